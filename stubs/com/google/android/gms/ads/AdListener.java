// Stand-in for Google Mobile Ads' AdListener (an ad service, not served here). Every callback is
// empty until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void Q() {
    }

    public void Z() {
    }

    public void onAdLoaded() {
    }
}
