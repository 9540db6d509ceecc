// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not served here): nothing is
// fetched or drawn. Callbacks come through the main looper, so a listener set after loadAd hears
// them. A load succeeds when the ad unit id is non-empty and fails after a short delay otherwise.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private static final int FAILURE_DELAY_MS = 500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        Log.i("AdMobStandIn", "interstitial load: '" + adUnitId + "'");
        if (adUnitId != null && !adUnitId.isEmpty()) {
            handler.post(() -> adListener.onAdLoaded());
        } else {
            // 1 is the invalid request error code.
            handler.postDelayed(() -> adListener.onAdFailedToLoad(1), FAILURE_DELAY_MS);
        }
    }

    /** Shows the ad: it is reported closed at once. */
    public void show() {
        Log.i("AdMobStandIn", "interstitial shown");
        handler.post(() -> adListener.onAdClosed());
    }
}
