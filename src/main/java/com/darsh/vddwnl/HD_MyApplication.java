/*
 * Fetches a remote ad configuration when a listener is registered. The app's package name is
 * posted to an ad service, and the JSON reply is parsed into VideoItem records kept in a static
 * list. The first record's ids are copied into the static fields of AdConfig. Independently,
 * onCreate stores the instance in the static myApp, starts the Mobile Ads SDK and constructs
 * AdMobAppOpenManager, after attachBaseContext has installed MultiDex. Results reach the caller
 * only through StartAdListener callbacks. The mode fields are shared by every parsed entry, so
 * after the loop they hold the last entry's values.
 */
package com.darsh.vddwnl;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HD_MyApplication extends Application {
    /**
     * Appended by every successful fetch and never cleared here, so a second call to
     * setStartAdListener adds a second set of items after the first. Entries keep the server's
     * array order, and index 0 is the one whose ids were copied into AdConfig.
     */
    public static ArrayList<VideoItem> xnsvideo_data = new ArrayList<>();
    /**
     * Holds the application object itself; the null check keeps the first value should onCreate
     * run again on the same class.
     */
    private static Context context = null;
    public static HD_MyApplication myApp;
    /**
     * Holds the "success" value of the most recent response, or 0 before any response has been
     * parsed.
     */
    private int success;
    /**
     * Each entry in the loop overwrites these, so with three entries they end up holding entry 2's
     * values, while each VideoItem keeps its own copy of its entry's values.
     */
    String startappmode, startappnativemode, startonenativemode, starttwonativemode, mainnativeadmode, downloadnativeadmode
            , whastappnativeadmode, howtousenativeadmode, gallerynativeadmode, ratenativeadmode, exitnativeadmode, startonebannermode,
            starttwobannermode, howtousebanneradmode, mainbanneradmode, exitbannermode, ratebannermode, splashmode, tatostartmode,
            taptostarttwomode, taptostartbackmode, sixbtnevenmode, sixbtnoddmode, sixbtnshowingmode, watermarkbtnmode, allscreenbackmode,
            downloadbtnmode, howuseshowmode, exityesmode;
    /**
     * Like the mode fields, this ends up holding the last parsed entry's value.
     */
    boolean check_localad;
    /**
     * One client per application instance, reused by every call to fetchAdConfig.
     */
    AsyncHttpClient client_start = new AsyncHttpClient();
    /**
     * Replaced on each setStartAdListener call; while null, results are still stored but nobody is
     * told.
     */
    private StartAdListener startAdListener;

    // Requests the ad configuration for this package and fills xnsvideo_data with one entry per data item.
    public void fetchAdConfig() {
        // The package name is the only parameter, so the configuration returned depends solely on
        // the app's id.
        RequestParams requestParams = new RequestParams();
        requestParams.put("packagename", getApplicationContext().getPackageName());

        // The post is asynchronous: fetchAdConfig returns at once, and exactly one of the
        // handler's callbacks below decides what the listener hears for each attempt.
        client_start.post("https://www.adservice.example/adsservice/appdeveloper.php", requestParams, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                // This overload runs when the error body could be parsed as a JSON object;
                // non-JSON bodies go to the String overload further down.
                super.onFailure(statusCode, headers, throwable, errorResponse);
                if (startAdListener != null) {
                    startAdListener.onAdsFailed();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                // Logs the whole response at error level before any field is checked.
                Log.e("Response : ", response.toString());

                try {
                    // getInt throws JSONException when "success" is absent or not numeric, which
                    // lands in the catch below and reports failure.
                    success = response.getInt("success");

                    // Any other value, for example 0, skips parsing entirely, leaves xnsvideo_data
                    // and AdConfig unchanged, and reports failure.
                    if (success == 1) {
                        JSONArray array = response.getJSONArray("data");

                        // An empty "data" array adds nothing and leaves AdConfig untouched, yet
                        // still reaches onAdsLoaded after the loop.
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject dataObj = array.getJSONObject(i);
                            Log.i("ARRAY : ", "" + dataObj);


                            // The startapp modes stay null when absent.
                            startappmode = dataObj.optString("startappmode", null);
                            startappnativemode = dataObj.optString("startappnativemode", null);

                            // From here on every read uses a get method, unlike the two optString
                            // reads above. A single missing key therefore throws JSONException and
                            // stops the loop at that entry.
                            check_localad = dataObj.getBoolean("check_localad");
                            // Each placement below is read as a pair: a mode key followed by its
                            // "fb_"-prefixed id key. Some local names differ from their keys, so
                            // check the key string, not the variable, when the server format
                            // changes.
                            String startappid = dataObj.getString("startappid");
                            String startgamebtnmode = dataObj.getString("startgamebtnmode");
                            String inappgamebtnmode = dataObj.getString("inappgamebtnmode");
                            String gamezop_url = dataObj.getString("gamezop_url");
                            String qureka_url = dataObj.getString("qureka_url");
                            String three_url = dataObj.getString("three_url");
                            String image1 = dataObj.getString("image1");
                            String image2 = dataObj.getString("image2");
                            String image3 = dataObj.getString("image3");
                            String chkintergamead = dataObj.getString("chkintergamead");
                            String interad_duration = dataObj.getString("interad_duration");
                            String in_id = dataObj.getString("admob_interid");
                            String bn_id = dataObj.getString("admob_bannerid");
                            String nat_id = dataObj.getString("admob_nativeid");
                            String openad_id = dataObj.getString("admob_openadid");
                            startonenativemode = dataObj.getString("startonenativemode");
                            String startonenativead = dataObj.getString("fb_startonenativead");
                            starttwonativemode = dataObj.getString("starttwonativemode");
                            String starttwonativead = dataObj.getString("fb_starttwonativead");
                            mainnativeadmode = dataObj.getString("mainnativeadmode");
                            String mainnativead = dataObj.getString("fb_mainnativead");
                            downloadnativeadmode = dataObj.getString("downloadnativeadmode");
                            String downloadactnativead = dataObj.getString("fb_downloadactnativead");
                            howtousenativeadmode = dataObj.getString("howtousenativeadmode");
                            String howtousenativead = dataObj.getString("fb_howtousenativead");
                            ratenativeadmode = dataObj.getString("ratenativeadmode");
                            String ratenativead = dataObj.getString("fb_ratenativead");
                            exitnativeadmode = dataObj.getString("exitnativeadmode");
                            String exitnativead = dataObj.getString("fb_exitnativead");
                            gallerynativeadmode = dataObj.getString("gallerynativeadmode");
                            String gallerynativead = dataObj.getString("fb_gallerynativead");
                            whastappnativeadmode = dataObj.getString("whastappnativeadmode");
                            String whastappactnativead = dataObj.getString("fb_whastappactnativead");
                            startonebannermode = dataObj.getString("startonebannermode");
                            String startonebannerad = dataObj.getString("fb_startonebannerad");
                            starttwobannermode = dataObj.getString("starttwobannermode");
                            String starttwobannerad = dataObj.getString("fb_starttwobannerad");
                            howtousebanneradmode = dataObj.getString("howtousebanneradmode");
                            String howtousebannerad = dataObj.getString("fb_howtousebannerad");
                            mainbanneradmode = dataObj.getString("mainbanneradmode");
                            String mainbannerad = dataObj.getString("fb_mainbannerad");
                            exitbannermode = dataObj.getString("exitbannermode");
                            String exitbannerad = dataObj.getString("fb_exitbannerad");
                            ratebannermode = dataObj.getString("ratebannermode");
                            String ratebannerad = dataObj.getString("fb_ratebannerad");
                            splashmode = dataObj.getString("splashmode");
                            String splashinter = dataObj.getString("fb_splash_inter");
                            tatostartmode = dataObj.getString("tatostartmode");
                            String tatostartinter = dataObj.getString("fb_tatostartinter");
                            taptostarttwomode = dataObj.getString("taptostarttwomode");
                            String taptostarttwointer = dataObj.getString("fb_taptostarttwointer");
                            taptostartbackmode = dataObj.getString("taptostartbackmode");
                            String taptostartbackinter = dataObj.getString("fb_taptostartbackinter");
                            sixbtnevenmode = dataObj.getString("sixbtnevenmode");
                            String sixbtneveninter = dataObj.getString("fb_sixbtneveninter");
                            sixbtnoddmode = dataObj.getString("sixbtnoddmode");
                            String sixbtnoddinter = dataObj.getString("fb_sixbtnoddinter");
                            // The key here is "fb_watermarkbtninter" while the variable is
                            // watermarkinter; the setter further down uses the variable.
                            watermarkbtnmode = dataObj.getString("watermarkbtnmode");
                            String watermarkinter = dataObj.getString("fb_watermarkbtninter");
                            allscreenbackmode = dataObj.getString("allscreenbackmode");
                            String allscreenbackinter = dataObj.getString("fb_allscreenbackinter");
                            howuseshowmode = dataObj.getString("howuseshowmode");
                            String howuseshowinter = dataObj.getString("fb_howuseshowinter");
                            exityesmode = dataObj.getString("exityesmode");
                            String exityesinter = dataObj.getString("fb_exityesinter");
                            downloadbtnmode = dataObj.getString("downloadbtnmode");
                            String downloadbtninter = dataObj.getString("fb_downloadbtninter");
                            // The privacy value is stored on the item and, for the first entry,
                            // also in AdConfig.PRIVACY_POLICY.
                            String privacy = dataObj.getString("privacypolicy");

                            // A fresh VideoItem per entry carries both the shared mode fields and
                            // the local id strings, so each list entry is self-contained even
                            // though the fields above are overwritten.
                            VideoItem item = new VideoItem();
                            item.setCheckLocalAd(check_localad);
                            item.setStartGameBtnMode(startgamebtnmode);
                            item.setInAppGameBtnMode(inappgamebtnmode);
                            item.setGamezopUrl(gamezop_url);
                            item.setQurekaUrl(qureka_url);
                            item.setThreeUrl(three_url);
                            item.setChkInterGameAd(chkintergamead);
                            item.setInterAdDuration(interad_duration);
                            item.setImage1(image1);
                            item.setImage2(image2);
                            item.setImage3(image3);
                            item.setStartAppMode(startappmode);
                            item.setStartAppNativeMode(startappnativemode);
                            item.setStartOneNativeMode(startonenativemode);
                            item.setStartTwoNativeMode(starttwonativemode);
                            item.setMainNativeAdMode(mainnativeadmode);
                            item.setDownloadNativeAdMode(downloadnativeadmode);
                            item.setWhatsappNativeAdMode(whastappnativeadmode);
                            item.setHowToUseNativeAdMode(howtousenativeadmode);
                            item.setGalleryNativeAdMode(gallerynativeadmode);
                            item.setStartOneBannerMode(startonebannermode);
                            item.setStartTwoBannerMode(starttwobannermode);
                            item.setMainBannerAdMode(mainbanneradmode);
                            item.setExitBannerMode(exitbannermode);
                            item.setRateBannerMode(ratebannermode);
                            item.setHowToUseBannerAdMode(howtousebanneradmode);
                            item.setRateNativeAdMode(ratenativeadmode);
                            item.setExitNativeAdMode(exitnativeadmode);
                            item.setSplashMode(splashmode);
                            item.setTaToStartMode(tatostartmode);
                            item.setTapToStartTwoMode(taptostarttwomode);
                            item.setTapToStartBackMode(taptostartbackmode);
                            item.setExitYesMode(exityesmode);
                            item.setWatermarkBtnMode(watermarkbtnmode);
                            item.setAllScreenBackMode(allscreenbackmode);
                            item.setDownloadBtnMode(downloadbtnmode);
                            item.setSixBtnEvenMode(sixbtnevenmode);
                            item.setSixBtnOddMode(sixbtnoddmode);
                            item.setHowUseShowMode(howuseshowmode);
                            item.setStartAppId(startappid);
                            item.setAdmobInterId(in_id);
                            item.setAdmobBannerId(bn_id);
                            item.setAdmobNativeId(nat_id);
                            item.setAdmobOpenAdId(openad_id);
                            item.setSixBtnEvenInter(sixbtneveninter);
                            item.setSixBtnOddInter(sixbtnoddinter);
                            item.setDownloadBtnInter(downloadbtninter);
                            item.setMainNativeAd(mainnativead);
                            item.setDownloadActNativeAd(downloadactnativead);
                            item.setWhatsappActNativeAd(whastappactnativead);
                            item.setHowToUseNativeAd(howtousenativead);
                            item.setGalleryNativeAd(gallerynativead);
                            item.setStartOneBannerAd(startonebannerad);
                            item.setStartTwoBannerAd(starttwobannerad);
                            item.setHowToUseBannerAd(howtousebannerad);
                            item.setMainBannerAd(mainbannerad);
                            item.setExitBannerAd(exitbannerad);
                            item.setRateBannerAd(ratebannerad);
                            item.setStartOneNativeAd(startonenativead);
                            item.setStartTwoNativeAd(starttwonativead);
                            item.setWatermarkBtnInter(watermarkinter);
                            item.setAllScreenBackInter(allscreenbackinter);
                            item.setHowUseShowInter(howuseshowinter);
                            item.setExitNativeAd(exitnativead);
                            item.setRateNativeAd(ratenativead);
                            item.setSplashInter(splashinter);
                            item.setTaToStartInter(tatostartinter);
                            item.setTapToStartBackInter(taptostartbackinter);
                            item.setTapToStartTwoInter(taptostarttwointer);
                            item.setExitYesInter(exityesinter);
                            item.setPrivacyPolicy(privacy);

                            // The first entry supplies the global ad ids.
                            if (i == 0) {
                                // These assignments run before the item is added, so AdConfig
                                // holds entry 0's ids even if a later entry fails to parse.
                                AdConfig.ADMOB_INTER_AD = in_id;
                                AdConfig.ADMOB_BANNER_AD = bn_id;
                                AdConfig.ADMOB_NATIVE_AD = nat_id;
                                AdConfig.STARTAPPAD = startappid;
                                AdConfig.PRIVACY_POLICY = privacy;
                                AdConfig.ADMOB_OPEN_AD = openad_id;
                                // Set to true only once entry 0 has been fully read; with an empty
                                // array or a failure on entry 0 it keeps its previous value.
                                AdConfig.ADMOB_FETCH_IDS = true;
                            }

                            // Added only after every read for this entry succeeded. If entry 2
                            // throws, entries 0 and 1 remain in the list and AdConfig keeps entry
                            // 0's ids, while the listener receives onAdsFailed.
                            xnsvideo_data.add(item);
                        }

                        // Fires once after the whole array is parsed, not once per entry.
                        if (startAdListener != null) {
                            startAdListener.onAdsLoaded();
                        }
                    } else if (startAdListener != null) {
                        startAdListener.onAdsFailed();
                    }
                } catch (JSONException e) {
                    // A parse error is printed and then reported as a failure; partially added
                    // items are not removed.
                    e.printStackTrace();
                    if (startAdListener != null) {
                        startAdListener.onAdsFailed();
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // String.valueOf logs "null" when the failure carried no body, instead of
                // throwing.
                Log.e("Response : ", String.valueOf(responseString));
                if (startAdListener != null) {
                    startAdListener.onAdsFailed();
                }
            }

            @Override
            public void onRetry(int retryNo) {
                // Each retry also reports onAdsFailed, and a retry that later succeeds still
                // reaches onAdsLoaded. A listener can therefore hear onAdsFailed more than once
                // and then onAdsLoaded, and must tolerate that sequence.
                super.onRetry(retryNo);
                if (startAdListener != null) {
                    startAdListener.onAdsFailed();
                }
            }
        });
    }

    /**
     * MultiDex.install has to run here, before onCreate, so that classes in secondary dex files
     * can be loaded. On runtimes with built-in multidex support the call does nothing.
     */
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * Registering the listener is what starts the fetch. The listener is stored first, so
     * callbacks from this request reach it. Every call sends a new request and appends another set
     * of items.
     */
    public void setStartAdListener(StartAdListener listener) {
        this.startAdListener = listener;
        fetchAdConfig();
    }

    /**
     * onAdsLoaded follows a fully parsed response with success equal to 1. onAdsFailed follows a
     * request failure, any other success value or a JSON error.
     */
    public interface StartAdListener {
        void onAdsLoaded();
        void onAdsFailed();
    }

    /**
     * Only delegates to the platform; nothing here reacts to configuration changes.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void onCreate() {
        // Runs after attachBaseContext, so MultiDex is already in place when the SDK and manager
        // classes below are loaded.
        super.onCreate();

        if (context == null) {
            context = this;
        }

        // Overwritten unconditionally, unlike context, and read as a static reference to the
        // running application.
        myApp = this;

        // Starts the Mobile Ads SDK. The empty completion callback means nothing here waits for
        // initialization before continuing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The manager receives the application but is not stored in any field here; no ad
        // configuration has been fetched yet at this point.
        new AdMobAppOpenManager(myApp);

    }

    /**
     * Only delegates to the platform; no caches or lists are released on low memory, so
     * xnsvideo_data stays as it is.
     */
    public void onLowMemory() {
        super.onLowMemory();
    }
}
