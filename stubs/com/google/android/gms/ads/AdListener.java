// Stand-in for Google Mobile Ads' AdListener (an ad service, not served here). Every callback is
// empty until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad was closed. */
    public void D() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void Q() {
    }

    public void Z() {
    }

    /** The ad was loaded. */
    public void T() {
    }
}
