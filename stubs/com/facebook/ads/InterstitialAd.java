// Stand-in for Audience Network's InterstitialAd (an ad service, not served here): nothing is
// fetched or drawn. Callbacks come through the main looper, so a listener set after loadAd hears
// them and show may be called from any thread. A load succeeds when the placement id is non-empty
// and fails after a short delay otherwise.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    private static final int FAILURE_DELAY_MS = 500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("AudienceNetworkStandIn", "interstitial load: '" + placementId + "'");
        if (placementId != null && !placementId.isEmpty()) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onAdLoaded(this);
                }
            });
        } else {
            handler.postDelayed(() -> {
                if (listener != null) {
                    listener.onError(this, new AdError());
                }
            }, FAILURE_DELAY_MS);
        }
    }

    /** Shows the ad: it is reported displayed and then dismissed. */
    public boolean show() {
        Log.i("AudienceNetworkStandIn", "interstitial shown");
        handler.post(() -> {
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
                listener.onInterstitialDismissed(this);
            }
        });
        return true;
    }
}
