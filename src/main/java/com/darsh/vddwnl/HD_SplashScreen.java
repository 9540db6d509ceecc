/*
 * Shows a full-screen splash, gets storage permission, then posts the package name to a remote
 * ad-configuration service and chooses the splash ad from the reply. Parsed entries go into the
 * static xnsvideo_data list, and the ids of the first entry are copied into AppConstant for other
 * screens to read. A 7000 ms Timer runs alongside the request and opens HD_Start_Activity if
 * nothing else has. Once a reply names a known splash mode, the timer is cancelled and an AdMob
 * interstitial, Facebook interstitial or AdMob app open ad is loaded. The volatile isTimerStarted
 * flag stops an ad from loading after the timer has already moved on. Each ad callback then opens
 * the start screen when the ad closes or fails.
 */
package com.darsh.vddwnl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every navigation in this class targets HD_Start_Activity. The paths differ in whether they add
 * FLAG_ACTIVITY_NO_ANIMATION and whether they call finish(): only the timer and the onFailure
 * placeholder path also finish this activity.
 */
public class HD_SplashScreen extends AppCompatActivity {
    private Dialog progressDialog;
    /**
     * The mode fields are overwritten on each pass of the parse loop in onSuccess, so afterwards
     * they hold the last data entry's values. Readers in this class use xnsvideo_data.get(0)
     * instead, which is the first entry.
     */
    String downloadbtnmode;
    private InterstitialAd interstitialAd;
    String whastappnativeadmode;
    String gallerynativeadmode;
    String ratenativeadmode;
    RelativeLayout admob_showing;
    String exitnativeadmode;
    String downloadnativeadmode;
    String howtousenativeadmode;
    String tatostartmode;
    String mainnativeadmode;
    String splashmode;
    /**
     * Volatile because the TimerTask writes it on the Timer's background thread and onSuccess
     * reads it on another thread. onCreate and onResume reset it to false; only the timer sets it
     * to true.
     */
    volatile boolean isTimerStarted;
    String taptostarttwomode;
    String taptostartbackmode;
    String allscreenbackmode;
    String exityesmode;
    String howuseshowmode;
    String sixbtnevenmode;
    String sixbtnoddmode;
    String startonenativemode;
    String starttwonativemode;
    private Context mContext;
    /**
     * Assigned before the isActive_adMob check, so after any call to loadAdmobInterstitial it is
     * non-null even when no ad was requested.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    String startonebannermode;
    String starttwobannermode;
    String mainbanneradmode;
    String exitbannermode;
    String ratebannermode;
    String howtousebanneradmode;
    String watermarkbtnmode;
    String startappmode;
    String startappnativemode;
    /**
     * Static, so it outlives this activity. A parsed response replaces the entries of an earlier
     * one, so get(0), which every reader here uses, is the newest first entry. It is empty until a
     * config callback runs, so get(0) before that throws.
     */
    public static ArrayList<AdSettings> xnsvideo_data = new ArrayList<>();
    private static final int PERMISSION_REQUEST_CODE = 1;
    private Activity activity;
    /**
     * Written on each pass of the parse loop, so after the loop it holds the last entry's value.
     */
    boolean check_localad;
    /**
     * Null until startSplashTimer runs, which is why each cancel site checks for null first. Each
     * call to startSplashTimer replaces it with a new Timer.
     */
    private Timer tm;
    // admob app open ad
    private long loadTime = 0;
    /**
     * Set only in the app open load callback, and read by isAppOpenAdReady.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Built in showAppOpenAd before loadAppOpenAd runs and attached to the ad in onAdLoaded.
     * Calling loadAppOpenAd without showAppOpenAd first would attach null.
     */
    FullScreenContentCallback fullScreenContentCallback;


    /**
     * One client per activity instance, used only by fetchAdConfig.
     */
    AsyncHttpClient client_snaptube = new AsyncHttpClient();
    /**
     * Holds the "success" value of the last parsed reply. Only 1 leads to parsing the data array.
     */
    int success = 0;

    @SuppressLint({"MissingPermission"})
    private void loadAdmobInterstitial() {
        try {
            com.google.android.gms.ads.InterstitialAd interstitial = new com.google.android.gms.ads.InterstitialAd(this);
            this.mInterstitialAd = interstitial;
            // When the flag is false, no unit id is set, no request is made and no listener is
            // attached. The catch below silences any exception from this block, such as get(0) on
            // an empty list.
            if (AppConstant.isActive_adMob) {
                interstitial.setAdUnitId(HD_SplashScreen.xnsvideo_data.get(0).admob_interid);
                this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                this.mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Either value of check_localad opens the start screen the same way, with
                        // the no-animation flag. This activity is not finished here.
                        if (HD_SplashScreen.xnsvideo_data.get(0).check_localad) {
                            Intent intent = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        // A failed load moves on at once. The splash timer was cancelled before
                        // this load began, so nothing else would open the start screen.
                        if (HD_SplashScreen.xnsvideo_data.get(0).check_localad) {
                            Intent intent = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                        }

                    }

                    @Override
                    public void Q() {

                    }

                    @Override
                    public void Z() {

                    }

                    @Override
                    public void onAdLoaded() {
                        // admob_showing is the overlay view looked up in onCreate. It is shown
                        // while the loaded interstitial waits to be displayed.
                        admob_showing.setVisibility(View.VISIBLE);
                        // admob_showing stays visible for 2000 ms. HideBannerRunnable then hides
                        // it and calls show() on the interstitial.
                        new Handler().postDelayed(new HideBannerRunnable(), 2000);

                    }

                    // The Handler in onAdLoaded is created without a Looper argument, so this runs
                    // on the looper of the thread that created it.
                    class HideBannerRunnable implements Runnable {

                        @Override
                        public void run() {
                            admob_showing.setVisibility(View.GONE);
                            mInterstitialAd.show();
                        }
                    }
                });
            }
        } catch (Exception unused) {
        }
    }

    private static String INSTALL_PREF = "install_pref_infius";

    /**
     * True when either permission is granted. onRequestPermissionsResult likewise needs either
     * result granted.
     */
    private boolean hasStoragePermissions() {
        // Uses mContext, which onCreate sets before it calls this method.
        int checkPermission = ContextCompat.checkSelfPermission(this.mContext, "android.permission.WRITE_EXTERNAL_STORAGE");
        int checkPermission1 = ContextCompat.checkSelfPermission(this.mContext, "android.permission.READ_EXTERNAL_STORAGE");
        // Example: write denied (-1) and read granted (0) gives -1 == 0 false OR 0 == 0 true, so
        // the result is true.
        return checkPermission == PackageManager.PERMISSION_GRANTED || checkPermission1 == PackageManager.PERMISSION_GRANTED;
    }
    ///////////////////////////////////////////////////////////   Open Ad Code  ///////////////////////////////////////////////////////////////////////

    /**
     * Utility method to create an AdRequest.
     */
    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }


    /**
     * Utility method to load an App Open Ad.
     */
    private void loadAppOpenAd() {
        // Create a callback object to get the load response.
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                // The fallback timer is already cancelled, so the splash moves on here, as the
                // other splash ads do when they fail to load.
                Intent intent = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                Log.e("TAG", "onAdFailedToLoad: ===>" + loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                super.onAdLoaded(ad);
                // The ad is shown as soon as it loads. Storing it and its load time afterwards
                // makes isAppOpenAdReady return true for the next 4 hours.
                ad.show(HD_SplashScreen.this);
                ad.setFullScreenContentCallback(fullScreenContentCallback); // for dismiss callbacks
                appOpenAd = ad;
                loadTime = (new Date()).getTime();
            }
        };
        AdRequest request = createAdRequest();
        // The unit id comes from AppConstant.ADMOB_OPEN_AD, which the parsed response sets from the
        // first data entry.
        AppOpenAd.load(
                this, AppConstant.ADMOB_OPEN_AD, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
          loadCallback);
    }

    private void fetchAdConfig() {
        // The only request parameter is the package name, so the service can only tell requests
        // apart by that value.
        RequestParams params = new RequestParams();
        params.put("packagename", mContext.getPackageName());
        // The response is handled in two callbacks. onFailure builds a placeholder entry and moves
        // on; onSuccess parses the server JSON and picks the splash ad.
        client_snaptube.post("https://adservice.example/adsservice/config.php", params, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String response, Throwable throwable) {
                    // Fall back to an empty configuration
                    AdSettings user = new AdSettings();
                    // The placeholder has check_localad true and every string setter given an
                    // empty string. The static list is not cleared on this path, so an entry left
                    // from an earlier reply would stay at index 0, with this one after it.
                    user.setCheck_localad(true);
                    user.setStartgamebtnmode("");
                    user.setInappgamebtnmode("");
                    user.setGamezop_url("");
                    user.setQureka_url("");
                    user.setThree_url("");
                    user.setChkintergamead("");
                    user.setInterad_duration("");
                    user.setImage1("");
                    user.setImage2("");
                    user.setImage3("");
                    user.setStartappmode("");
                    user.setStartappnativemode("");
                    user.setStartonenativemode("");
                    user.setStarttwonativemode("");
                    user.setMainnativeadmode("");
                    user.setDownloadnativeadmode("");
                    user.setWhastappnativeadmode("");
                    user.setHowtousenativeadmode("");
                    user.setGallerynativeadmode("");
                    user.setStartonebannermode("");
                    user.setStarttwobannermode("");
                    user.setMainbanneradmode("");
                    user.setExitbannermode("");
                    user.setRatebannermode("");
                    user.setHowtousebanneradmode("");
                    user.setRatenativeadmode("");
                    user.setExitnativeadmode("");
                    user.setSplashmode("");
                    user.setTatostartmode("");
                    user.setTaptostarttwomode("");
                    user.setTaptostartbackmode("");
                    user.setExityesmode("");
                    user.setWatermarkbtnmode("");
                    user.setAllscreenbackmode("");
                    user.setDownloadbtnmode("");
                    user.setSixbtnevenmode("");
                    user.setSixbtnoddmode("");
                    user.setHowuseshowmode("");
                    user.setStartappid("");
                    user.setAdmob_interid("");
                    user.setAdmob_bannerid("");
                    user.setAdmob_nativeid("");
                    user.setFb_sixbtneveninter("");
                    user.setFb_sixbtnoddinter("");
                    user.setFb_downloadbtninter("");
                    user.setFb_mainnativead("");
                    user.setFb_downloadactnativead("");
                    user.setFb_whastappactnativead("");
                    user.setFb_howtousenativead("");
                    user.setFb_gallerynativead("");
                    user.setFb_startonebannerad("");
                    user.setFb_starttwobannerad("");
                    user.setFb_howtousebannerad("");
                    user.setFb_mainbannerad("");
                    user.setFb_exitbannerad("");
                    user.setFb_ratebannerad("");
                    user.setFb_startonenativead("");
                    user.setFb_starttwonativead("");
                    user.setFb_watermarkbtninter("");
                    user.setFb_allscreenbackinter("");
                    user.setFb_howuseshowinter("");
                    user.setFb_exitnativead("");
                    user.setFb_ratenativead("");
                    user.setFb_splash_inter("");
                    user.setFb_tatostartinter("");
                    user.setFb_taptostartbackinter("");
                    user.setFb_taptostarttwointer("");
                    user.setFb_exityesinter("");
                    // setAdmob_openadid is not called here and AppConstant is not touched, so the
                    // AppConstant ids keep whatever they held before.
                    user.setPrivacypolicy("");

                            // Add the entry to the list
                            xnsvideo_data.add(user);

                            // Leaves the splash at once, so the fallback timer must not open
                            // the start screen again.
                            if (tm != null) {
                                // cancel stops the pending 7000 ms task, and purge drops cancelled
                                // tasks from the timer's queue.
                                tm.cancel();
                                tm.purge();
                            }
                            Intent in = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(in);
                            // This path finishes the splash, so Back from the start screen does
                            // not return here.
                            finish();
                            Log.e("Response : ", String.valueOf(response));
                    }

                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    // Logs the whole reply, including every ad id it contains.
                    Log.e("Responsestart : ", response.toString());
                    try {
                        // Get the success status
                        success = response.getInt("success");

                        // If the success status is 1, parse the data object
                        if (success == 1) {
                            JSONArray dataArray = response.getJSONArray("data");
                            // The list is cleared only after success is 1 and "data" reads as an
                            // array. If either step fails, the previous entries stay.
                            xnsvideo_data.clear();

                            // Loop through the data array
                            for (int i = 0; i < dataArray.length(); i++) {
                                // Get the current data object
                                JSONObject dataObject = dataArray.getJSONObject(i);

                                Log.i("ARRAY : ", "" + dataObject);

                                //+++ check_localad
                                check_localad = dataObject.getBoolean("check_localad");

                                // The startapp modes stay null when absent.
                                startappmode = dataObject.optString("startappmode", null);
                                startappnativemode = dataObject.optString("startappnativemode", null);

                                // Unlike the two optString calls above, these getString calls need
                                // every key to be present in each entry.
                                String startappid = dataObject.getString("startappid");
                                String startgamebtnmode = dataObject.getString("startgamebtnmode");
                                String inappgamebtnmode = dataObject.getString("inappgamebtnmode");
                                String gamezop_url = dataObject.getString("gamezop_url");
                                String qureka_url = dataObject.getString("qureka_url");
                                String three_url = dataObject.getString("three_url");
                                String image1 = dataObject.getString("image1");
                                String image2 = dataObject.getString("image2");
                                String image3 = dataObject.getString("image3");


                                //+++ chkintergamead
                                String chkintergamead = dataObject.getString("chkintergamead");
                                String interad_duration = dataObject.getString("interad_duration");

                                String admob_interid = dataObject.getString("admob_interid");
                                String admob_bannerid = dataObject.getString("admob_bannerid");
                                String admob_nativeid = dataObject.getString("admob_nativeid");
                                // Read for every entry, but only the first entry's value reaches
                                // AppConstant.ADMOB_OPEN_AD, which loadAppOpenAd uses.
                                String admob_openadid = dataObject.getString("admob_openadid");

                                startonenativemode = dataObject.getString("startonenativemode");
                                String fb_startonenativead = dataObject.getString("fb_startonenativead");

                                starttwonativemode = dataObject.getString("starttwonativemode");
                                String fb_starttwonativead = dataObject.getString("fb_starttwonativead");

                                mainnativeadmode = dataObject.getString("mainnativeadmode");
                                String fb_mainnativead = dataObject.getString("fb_mainnativead");

                                downloadnativeadmode = dataObject.getString("downloadnativeadmode");
                                String fb_downloadactnativead = dataObject.getString("fb_downloadactnativead");

                                howtousenativeadmode = dataObject.getString("howtousenativeadmode");
                                String fb_howtousenativead = dataObject.getString("fb_howtousenativead");

                                ratenativeadmode = dataObject.getString("ratenativeadmode");
                                String fb_ratenativead = dataObject.getString("fb_ratenativead");

                                exitnativeadmode = dataObject.getString("exitnativeadmode");
                                String fb_exitnativead = dataObject.getString("fb_exitnativead");

                                gallerynativeadmode = dataObject.getString("gallerynativeadmode");
                                String fb_gallerynativead = dataObject.getString("fb_gallerynativead");

                                whastappnativeadmode = dataObject.getString("whastappnativeadmode");
                                String fb_whastappactnativead = dataObject.getString("fb_whastappactnativead");

                                startonebannermode = dataObject.getString("startonebannermode");
                                String fb_startonebannerad = dataObject.getString("fb_startonebannerad");

                                starttwobannermode = dataObject.getString("starttwobannermode");
                                String fb_starttwobannerad = dataObject.getString("fb_starttwobannerad");

                                howtousebanneradmode = dataObject.getString("howtousebanneradmode");
                                String fb_howtousebannerad = dataObject.getString("fb_howtousebannerad");

                                mainbanneradmode = dataObject.getString("mainbanneradmode");
                                String fb_mainbannerad = dataObject.getString("fb_mainbannerad");

                                exitbannermode = dataObject.getString("exitbannermode");
                                String fb_exitbannerad = dataObject.getString("fb_exitbannerad");

                                ratebannermode = dataObject.getString("ratebannermode");
                                String fb_ratebannerad = dataObject.getString("fb_ratebannerad");

                                splashmode = dataObject.getString("splashmode");
                                String fb_splash_inter = dataObject.getString("fb_splash_inter");

                                tatostartmode = dataObject.getString("tatostartmode");
                                String fb_tatostartinter = dataObject.getString("fb_tatostartinter");

                                taptostarttwomode = dataObject.getString("taptostarttwomode");
                                String fb_taptostarttwointer = dataObject.getString("fb_taptostarttwointer");

                                taptostartbackmode = dataObject.getString("taptostartbackmode");
                                String fb_taptostartbackinter = dataObject.getString("fb_taptostartbackinter");

                                sixbtnevenmode = dataObject.getString("sixbtnevenmode");
                                String fb_sixbtneveninter = dataObject.getString("fb_sixbtneveninter");

                                sixbtnoddmode = dataObject.getString("sixbtnoddmode");
                                String fb_sixbtnoddinter = dataObject.getString("fb_sixbtnoddinter");

                                watermarkbtnmode = dataObject.getString("watermarkbtnmode");
                                String fb_watermarkbtninter = dataObject.getString("fb_watermarkbtninter");

                                allscreenbackmode = dataObject.getString("allscreenbackmode");
                                String fb_allscreenbackinter = dataObject.getString("fb_allscreenbackinter");

                                howuseshowmode = dataObject.getString("howuseshowmode");
                                String fb_howuseshowinter = dataObject.getString("fb_howuseshowinter");

                                exityesmode = dataObject.getString("exityesmode");
                                String fb_exityesinter = dataObject.getString("fb_exityesinter");

                                downloadbtnmode = dataObject.getString("downloadbtnmode");
                                String fb_downloadbtninter = dataObject.getString("fb_downloadbtninter");

                                String privacypolicy = dataObject.getString("privacypolicy");

                                // Store the parsed values
                                AdSettings user = new AdSettings();
                                // Every parsed value goes into a fresh AdSettings, so each entry
                                // in the list is separate from the mode fields that the next pass
                                // overwrites.
                                user.setCheck_localad(check_localad);
                                user.setStartgamebtnmode(startgamebtnmode);
                                user.setInappgamebtnmode(inappgamebtnmode);
                                user.setGamezop_url(gamezop_url);
                                user.setQureka_url(qureka_url);
                                user.setThree_url(three_url);
                                user.setChkintergamead(chkintergamead);
                                user.setInterad_duration(interad_duration);
                                user.setImage1(image1);
                                user.setImage2(image2);
                                user.setImage3(image3);
                                user.setStartappmode(startappmode);
                                user.setStartappnativemode(startappnativemode);
                                user.setStartonenativemode(startonenativemode);
                                user.setStarttwonativemode(starttwonativemode);
                                user.setMainnativeadmode(mainnativeadmode);
                                user.setDownloadnativeadmode(downloadnativeadmode);
                                user.setWhastappnativeadmode(whastappnativeadmode);
                                user.setHowtousenativeadmode(howtousenativeadmode);
                                user.setGallerynativeadmode(gallerynativeadmode);
                                user.setStartonebannermode(startonebannermode);
                                user.setStarttwobannermode(starttwobannermode);
                                user.setMainbanneradmode(mainbanneradmode);
                                user.setExitbannermode(exitbannermode);
                                user.setRatebannermode(ratebannermode);
                                user.setHowtousebanneradmode(howtousebanneradmode);
                                user.setRatenativeadmode(ratenativeadmode);
                                user.setExitnativeadmode(exitnativeadmode);
                                user.setSplashmode(splashmode);
                                user.setTatostartmode(tatostartmode);
                                user.setTaptostarttwomode(taptostarttwomode);
                                user.setTaptostartbackmode(taptostartbackmode);
                                user.setExityesmode(exityesmode);
                                user.setWatermarkbtnmode(watermarkbtnmode);
                                user.setAllscreenbackmode(allscreenbackmode);
                                user.setDownloadbtnmode(downloadbtnmode);
                                user.setSixbtnevenmode(sixbtnevenmode);
                                user.setSixbtnoddmode(sixbtnoddmode);
                                user.setHowuseshowmode(howuseshowmode);
                                user.setStartappid(startappid);
                                user.setAdmob_interid(admob_interid);
                                user.setAdmob_bannerid(admob_bannerid);
                                user.setAdmob_nativeid(admob_nativeid);
                                user.setAdmob_openadid(admob_openadid);
                                user.setFb_sixbtneveninter(fb_sixbtneveninter);
                                user.setFb_sixbtnoddinter(fb_sixbtnoddinter);
                                user.setFb_downloadbtninter(fb_downloadbtninter);
                                user.setFb_mainnativead(fb_mainnativead);
                                user.setFb_downloadactnativead(fb_downloadactnativead);
                                user.setFb_whastappactnativead(fb_whastappactnativead);
                                user.setFb_howtousenativead(fb_howtousenativead);
                                user.setFb_gallerynativead(fb_gallerynativead);
                                user.setFb_startonebannerad(fb_startonebannerad);
                                user.setFb_starttwobannerad(fb_starttwobannerad);
                                user.setFb_howtousebannerad(fb_howtousebannerad);
                                user.setFb_mainbannerad(fb_mainbannerad);
                                user.setFb_exitbannerad(fb_exitbannerad);
                                user.setFb_ratebannerad(fb_ratebannerad);
                                user.setFb_startonenativead(fb_startonenativead);
                                user.setFb_starttwonativead(fb_starttwonativead);
                                user.setFb_watermarkbtninter(fb_watermarkbtninter);
                                user.setFb_allscreenbackinter(fb_allscreenbackinter);
                                user.setFb_howuseshowinter(fb_howuseshowinter);
                                user.setFb_exitnativead(fb_exitnativead);
                                user.setFb_ratenativead(fb_ratenativead);
                                user.setFb_splash_inter(fb_splash_inter);
                                user.setFb_tatostartinter(fb_tatostartinter);
                                user.setFb_taptostartbackinter(fb_taptostartbackinter);
                                user.setFb_taptostarttwointer(fb_taptostarttwointer);
                                user.setFb_exityesinter(fb_exityesinter);
                                user.setPrivacypolicy(privacypolicy);

                                // Only index 0 feeds AppConstant. Later entries reach other
                                // screens only through xnsvideo_data.
                                if (i == 0) {

                                    //+++ Admob ad id's
                                    AppConstant.ADMOB_INTER_AD = admob_interid;
                                    // These static values stay set after this activity finishes.
                                    AppConstant.ADMOB_BANNER_AD = admob_bannerid;
                                    AppConstant.ADMOB_NATIVE_AD = admob_nativeid;

                                    //+++ startapp id
                                    AppConstant.STARTAPPAD = startappid;

                                    //+++ privacy policy
                                    AppConstant.PRIVACY_POLICY = privacypolicy;

                                    //+++ app open ad id
                                    AppConstant.ADMOB_OPEN_AD = admob_openadid;
                                    // Set only on this parsed path. The placeholder path in onFailure
                                    // leaves it unchanged.
                                    AppConstant.ADMOB_FETCH_IDS = true;
                                }

                                // Add the entry to the list
                                xnsvideo_data.add(user);
                            }

                            //+++ pick the splash ad by mode
                            if (xnsvideo_data.get(0).splashmode.equals("fb")) {
                                // For each of the four known modes the timer is cancelled first,
                                // so it cannot open the start screen over the ad. The
                                // isTimerStarted check then skips the ad if the timer already
                                // fired. Example: a reply at 3 s cancels the timer and loads the
                                // ad; a reply at 8 s finds the timer fired at 7 s, so cancel does
                                // nothing and no ad loads. Any other mode value matches no branch,
                                // so the timer moves on at 7 s.
                                if (tm != null) {
                                    tm.cancel();
                                    tm.purge();
                                }
                                if (!isTimerStarted) {
                                    loadFacebookInterstitial();
                                }

                            } else if (xnsvideo_data.get(0).splashmode.equals("admob")) {
                                if (tm != null) {
                                    tm.cancel();
                                    tm.purge();
                                }
                                if (!isTimerStarted) {
                                    loadAdmobInterstitial();
                                }
                            } else if (xnsvideo_data.get(0).splashmode.equals("openapp")) {
                                if (tm != null) {
                                    tm.cancel();
                                    tm.purge();
                                }
                                if (!isTimerStarted) {
                                    // With a new activity appOpenAd is still null, so this always
                                    // goes on to load an app open ad.
                                    showAppOpenAd();
                                }
                            } else if (xnsvideo_data.get(0).splashmode.equals("off")) {

                                if (tm != null) {
                                    tm.cancel();
                                    tm.purge();
                                }
                                if (!isTimerStarted) {
                                    // "off" opens the start screen at once, with no ad. This
                                    // activity stays unfinished on this path.
                                    Intent in = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                                    in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(in);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // Nothing opens the start screen here. If the timer was not cancelled
                        // before the exception, it opens the start screen at 7000 ms.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFinish() {
                    // Nothing is added to the base handler's completion step.
                    super.onFinish();
                }

            });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for the splash; this must also run before setContentView so the
        // layout is sized without it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hd_activity_splesh);

        // Looked up after setContentView, since findViewById needs the inflated layout.
        admob_showing = findViewById(R.id.admob_showing);

        // Both are set before the permission check because hasStoragePermissions reads mContext
        // and requestStoragePermissions reads activity.
        mContext = this;
        activity = this;
        isTimerStarted = false;

        // Load the ad settings once storage access is granted
        try {
            // SDK_INT > 21 means API 22 and up. On 21 or lower, nothing is fetched, no timer
            // starts and no permission is requested.
            if (Build.VERSION.SDK_INT > 21) {
                if (hasStoragePermissions()) {
                    // The fetch and the 7000 ms timer start together, so the countdown races the
                    // network reply.
                    fetchAdConfig();
                    startSplashTimer();
                } else {
                    // The fetch and timer then wait for the user's answer in
                    // onRequestPermissionsResult.
                    requestStoragePermissions();
                }
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only replies to the request made with PERMISSION_REQUEST_CODE (1) are handled.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Either requested permission is enough, as in hasStoragePermissions: recent Android
            // grants no write access. Denying both finishes the splash without fetching the config
            // or starting the timer.
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                fetchAdConfig();
                startSplashTimer();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on first start as well, so the flag is false before the timer can
        // fire.
        isTimerStarted = false;
    }

    private void requestStoragePermissions() {
        // Both permissions go in one request with code 1, so one callback carries both results, in
        // this array order.
        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Check if the ad was loaded less than n hours ago.
     */
    private boolean isLoadedWithin(long numHours) {
        // Example: loadTime 0 makes the difference the current epoch time, far above a 4-hour
        // window of 14,400,000 ms, so the result is false until an ad loads.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long maxDifference = numHours * DateUtils.HOUR_IN_MILLIS;
        return dateDifference < maxDifference;
    }


    public void loadFacebookInterstitial() {

        // The placement id comes from the first list entry, so the list must be non-empty. The ad
        // object is kept in a field so the background thread in onAdLoaded can show it.
        interstitialAd = new InterstitialAd(this, xnsvideo_data.get(0).fb_splash_inter);
        interstitialAd.loadAd();
        try {
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Either value of check_localad opens the same screen with the no-animation
                    // flag. The field is then cleared to drop the shown ad.
                    if (xnsvideo_data.get(0).check_localad) {
                        Intent in = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(in);
                    } else {
                        Intent in = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(in);
                    }
                    interstitialAd = null;
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // A load or show error moves on at once, because the splash timer was
                    // cancelled before this load began.
                    if (xnsvideo_data.get(0).check_localad) {
                        Intent intent = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // A transparent dialog that cannot be cancelled covers the screen for about
                    // 2000 ms before the interstitial is shown.
                    progressDialog = new Dialog(HD_SplashScreen.this);
                    progressDialog.getWindow().setBackgroundDrawable(
                            new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    progressDialog.setContentView(R.layout.hd_fb_loading);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    // The 2000 ms sleep runs on a new thread so the main thread is not blocked.
                    // show() and dismiss() are then called from that thread, and the dialog is
                    // dismissed even if show() throws.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            try {
                                Thread.sleep(2000);
                                interstitialAd.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            progressDialog.dismiss();
                        }
                    }).start();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

            });
        } catch (Exception e) {
            // Reached only if setting the listener throws. The ad has already been asked to load.
            Log.d("Chack290", "Error Aave Che");
        }
    }

    // admob app open ad
    public void showAppOpenAd() {
        // Skip when a fresh app open ad is already loaded.
        if (isAppOpenAdReady()) {
            return;
        }

        // Create a full screen content callback to receive show callbacks.
        fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Called when fullscreen content failed to show.
                Log.e("LOG_TAG", adError.getMessage());
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.e("TAG", "onAdDismissedFullScreenContent:====> show ");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Unlike the other paths, this intent has no no-animation flag, and the splash is
                // not finished here.
                Intent mainIntent = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                startActivity(mainIntent);
            }
        };
        loadAppOpenAd();
    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAppOpenAdReady() {
        // The ad counts as ready only if one loaded and its load was less than 4 hours ago (4 ×
        // 3,600,000 = 14,400,000 ms).
        return appOpenAd != null && isLoadedWithin(4);
    }


    public void startSplashTimer() {
        // The task runs on the Timer's own background thread, not the main thread, and calls
        // startActivity and finish from there.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // The flag is set before navigating so that a config reply arriving later skips
                // its splash ad.
                isTimerStarted = true;
                Intent in = new Intent(HD_SplashScreen.this, HD_Start_Activity.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(in);
                finish();

            }
        };

        tm = new Timer();
        // A one-shot task 7000 ms after scheduling. It is the fallback way out whenever no known
        // splash mode cancels it first.
        tm.schedule(timerTask, 7000);
    }
}
