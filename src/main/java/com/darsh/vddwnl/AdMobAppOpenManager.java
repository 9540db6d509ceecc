package com.darsh.vddwnl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Shows an AdMob app open ad when the user comes back to the app. HD_SplashScreen has its own
 * open-ad code, so its starts are left alone.
 */
public class AdMobAppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    private final Application myApplication;
    private long loadTime = 0;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    public AdMobAppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Utility method to create an AdRequest.
     */
    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Loads an app open ad with the id from AdConfig and holds it for the next start.
     */
    public void fetchAd() {
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                super.onAdLoaded(ad);
                appOpenAd = ad;
                loadTime = (new Date()).getTime();
                Log.e(LOG_TAG, "onAdLoaded: ===> held for the next start");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e(LOG_TAG, "onAdFailedToLoad: ===>" + loadAdError.getMessage());
            }
        };
        AppOpenAd.load(myApplication, AdConfig.ADMOB_OPEN_AD, createAdRequest(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    /**
     * Shows the held ad on the activity, or loads one when none is fresh.
     */
    public void showAdIfAvailable(Activity activity) {
        if (!isAdAvailable()) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                Log.e(LOG_TAG, adError.getMessage());
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.e(LOG_TAG, "onAdShowedFullScreenContent:====> show ");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // A shown ad is not shown again: the next start loads a new one.
                appOpenAd = null;
                Log.e(LOG_TAG, "onAdDismissedFullScreenContent:====> dismissed ");
            }
        });
        appOpenAd.show(activity);
    }

    /**
     * Check if an ad is held and was loaded less than 4 hours ago.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null && isLoadedWithin(4);
    }

    private boolean isLoadedWithin(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long maxDifference = numHours * DateUtils.HOUR_IN_MILLIS;
        return dateDifference < maxDifference;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!(activity instanceof HD_SplashScreen) && AdConfig.ADMOB_FETCH_IDS) {
            showAdIfAvailable(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
