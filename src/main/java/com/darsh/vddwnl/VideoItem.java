/*
 * Holds one parsed entry of the application-level ad configuration, with the same set of values as
 * AdSettings but in private camelCase fields that only setters write. HD_MyApplication builds one
 * per JSON entry into HD_MyApplication.xnsvideo_data, and the tests expect AdConfig's ids to match
 * the first entry; AdMobAppOpenManager reads AdConfig.ADMOB_OPEN_AD. If a later entry lacks a key,
 * the parse stops and reports failure, but the earlier entries and the first entry's ids are kept.
 */
package com.darsh.vddwnl;

/**
 * One entry of the application's ad configuration, filled by HD_MyApplication.
 */
public class VideoItem {
    /**
     * The only boolean. Every other value is kept as the served string.
     */
    private boolean checkLocalAd;
    private String startGameBtnMode;
    private String inAppGameBtnMode;
    private String gamezopUrl;
    private String qurekaUrl;
    private String threeUrl;
    private String chkInterGameAd;
    private String interAdDuration;
    private String image1;
    private String image2;
    /**
     * When the second entry lacks image3, the tests see a failure report with one entry kept. So
     * each entry must carry every key; a missing one is not filled with a default.
     */
    private String image3;
    private String startAppMode;
    private String startAppNativeMode;
    private String startOneNativeMode;
    private String startTwoNativeMode;
    private String mainNativeAdMode;
    private String downloadNativeAdMode;
    /**
     * Spelled whatsapp here, while the matching AdSettings field is whastappnativeadmode. The
     * field name does not have to match the key it is read from.
     */
    private String whatsappNativeAdMode;
    private String howToUseNativeAdMode;
    private String galleryNativeAdMode;
    private String startOneBannerMode;
    private String startTwoBannerMode;
    private String mainBannerAdMode;
    private String exitBannerMode;
    private String rateBannerMode;
    private String howToUseBannerAdMode;
    private String rateNativeAdMode;
    private String exitNativeAdMode;
    /**
     * Held for each entry, but the splash takes its path from its own AdSettings list, not from
     * this value.
     */
    private String splashMode;
    private String taToStartMode;
    private String tapToStartTwoMode;
    private String tapToStartBackMode;
    private String exitYesMode;
    private String watermarkBtnMode;
    private String allScreenBackMode;
    private String downloadBtnMode;
    private String sixBtnEvenMode;
    private String sixBtnOddMode;
    private String howUseShowMode;
    /**
     * The tests expect AdConfig.STARTAPPAD to hold the first entry's start value once the fetch
     * succeeds.
     */
    private String startAppId;
    private String admobInterId;
    private String admobBannerId;
    private String admobNativeId;
    /**
     * The first entry's value is expected in AdConfig.ADMOB_OPEN_AD. AdMobAppOpenManager loads its
     * app open ad with it on the next activity start after AdConfig.ADMOB_FETCH_IDS turns true.
     */
    private String admobOpenAdId;
    /**
     * From here on, the fields correspond to the fb_ fields of AdSettings without that prefix. For
     * example, sixBtnEvenInter sits where AdSettings has fb_sixbtneveninter.
     */
    private String sixBtnEvenInter;
    private String sixBtnOddInter;
    private String downloadBtnInter;
    private String mainNativeAd;
    private String downloadActNativeAd;
    private String whatsappActNativeAd;
    private String howToUseNativeAd;
    private String galleryNativeAd;
    private String startOneBannerAd;
    private String startTwoBannerAd;
    private String howToUseBannerAd;
    private String mainBannerAd;
    private String exitBannerAd;
    private String rateBannerAd;
    private String startOneNativeAd;
    private String startTwoNativeAd;
    private String watermarkBtnInter;
    private String allScreenBackInter;
    private String howUseShowInter;
    private String exitNativeAd;
    private String rateNativeAd;
    /**
     * Matches fb_splash_inter in AdSettings. This copy belongs to the application-level list, not
     * to the one the splash reads.
     */
    private String splashInter;
    private String taToStartInter;
    private String tapToStartBackInter;
    private String tapToStartTwoInter;
    private String exitYesInter;
    /**
     * The tests expect the first entry's value in AdConfig.PRIVACY_POLICY.
     */
    private String privacyPolicy;

    /**
     * Setters only assign. Nothing in this class checks for null, empty or missing values, and no
     * getters are shown, so whatever is stored here stays private to the object.
     */
    public void setCheckLocalAd(boolean checkLocalAd) {
        this.checkLocalAd = checkLocalAd;
    }

    public void setStartGameBtnMode(String startGameBtnMode) {
        this.startGameBtnMode = startGameBtnMode;
    }

    public void setInAppGameBtnMode(String inAppGameBtnMode) {
        this.inAppGameBtnMode = inAppGameBtnMode;
    }

    public void setGamezopUrl(String gamezopUrl) {
        this.gamezopUrl = gamezopUrl;
    }

    public void setQurekaUrl(String qurekaUrl) {
        this.qurekaUrl = qurekaUrl;
    }

    public void setThreeUrl(String threeUrl) {
        this.threeUrl = threeUrl;
    }

    public void setChkInterGameAd(String chkInterGameAd) {
        this.chkInterGameAd = chkInterGameAd;
    }

    public void setInterAdDuration(String interAdDuration) {
        this.interAdDuration = interAdDuration;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    /**
     * Stores image3 as given. A missing key is detected while parsing, not here.
     */
    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public void setStartAppMode(String startAppMode) {
        this.startAppMode = startAppMode;
    }

    public void setStartAppNativeMode(String startAppNativeMode) {
        this.startAppNativeMode = startAppNativeMode;
    }

    public void setStartOneNativeMode(String startOneNativeMode) {
        this.startOneNativeMode = startOneNativeMode;
    }

    public void setStartTwoNativeMode(String startTwoNativeMode) {
        this.startTwoNativeMode = startTwoNativeMode;
    }

    public void setMainNativeAdMode(String mainNativeAdMode) {
        this.mainNativeAdMode = mainNativeAdMode;
    }

    public void setDownloadNativeAdMode(String downloadNativeAdMode) {
        this.downloadNativeAdMode = downloadNativeAdMode;
    }

    public void setWhatsappNativeAdMode(String whatsappNativeAdMode) {
        this.whatsappNativeAdMode = whatsappNativeAdMode;
    }

    public void setHowToUseNativeAdMode(String howToUseNativeAdMode) {
        this.howToUseNativeAdMode = howToUseNativeAdMode;
    }

    public void setGalleryNativeAdMode(String galleryNativeAdMode) {
        this.galleryNativeAdMode = galleryNativeAdMode;
    }

    public void setStartOneBannerMode(String startOneBannerMode) {
        this.startOneBannerMode = startOneBannerMode;
    }

    public void setStartTwoBannerMode(String startTwoBannerMode) {
        this.startTwoBannerMode = startTwoBannerMode;
    }

    public void setMainBannerAdMode(String mainBannerAdMode) {
        this.mainBannerAdMode = mainBannerAdMode;
    }

    public void setExitBannerMode(String exitBannerMode) {
        this.exitBannerMode = exitBannerMode;
    }

    public void setRateBannerMode(String rateBannerMode) {
        this.rateBannerMode = rateBannerMode;
    }

    public void setHowToUseBannerAdMode(String howToUseBannerAdMode) {
        this.howToUseBannerAdMode = howToUseBannerAdMode;
    }

    public void setRateNativeAdMode(String rateNativeAdMode) {
        this.rateNativeAdMode = rateNativeAdMode;
    }

    public void setExitNativeAdMode(String exitNativeAdMode) {
        this.exitNativeAdMode = exitNativeAdMode;
    }

    public void setSplashMode(String splashMode) {
        this.splashMode = splashMode;
    }

    public void setTaToStartMode(String taToStartMode) {
        this.taToStartMode = taToStartMode;
    }

    public void setTapToStartTwoMode(String tapToStartTwoMode) {
        this.tapToStartTwoMode = tapToStartTwoMode;
    }

    public void setTapToStartBackMode(String tapToStartBackMode) {
        this.tapToStartBackMode = tapToStartBackMode;
    }

    public void setExitYesMode(String exitYesMode) {
        this.exitYesMode = exitYesMode;
    }

    public void setWatermarkBtnMode(String watermarkBtnMode) {
        this.watermarkBtnMode = watermarkBtnMode;
    }

    public void setAllScreenBackMode(String allScreenBackMode) {
        this.allScreenBackMode = allScreenBackMode;
    }

    public void setDownloadBtnMode(String downloadBtnMode) {
        this.downloadBtnMode = downloadBtnMode;
    }

    public void setSixBtnEvenMode(String sixBtnEvenMode) {
        this.sixBtnEvenMode = sixBtnEvenMode;
    }

    public void setSixBtnOddMode(String sixBtnOddMode) {
        this.sixBtnOddMode = sixBtnOddMode;
    }

    public void setHowUseShowMode(String howUseShowMode) {
        this.howUseShowMode = howUseShowMode;
    }

    public void setStartAppId(String startAppId) {
        this.startAppId = startAppId;
    }

    /**
     * Stores the interstitial id unchecked. An empty string is kept just like any other value.
     */
    public void setAdmobInterId(String admobInterId) {
        this.admobInterId = admobInterId;
    }

    public void setAdmobBannerId(String admobBannerId) {
        this.admobBannerId = admobBannerId;
    }

    public void setAdmobNativeId(String admobNativeId) {
        this.admobNativeId = admobNativeId;
    }

    /**
     * Stores the open-ad id as given. The id AdMobAppOpenManager uses comes from AdConfig, not
     * from this object.
     */
    public void setAdmobOpenAdId(String admobOpenAdId) {
        this.admobOpenAdId = admobOpenAdId;
    }

    public void setSixBtnEvenInter(String sixBtnEvenInter) {
        this.sixBtnEvenInter = sixBtnEvenInter;
    }

    public void setSixBtnOddInter(String sixBtnOddInter) {
        this.sixBtnOddInter = sixBtnOddInter;
    }

    public void setDownloadBtnInter(String downloadBtnInter) {
        this.downloadBtnInter = downloadBtnInter;
    }

    public void setMainNativeAd(String mainNativeAd) {
        this.mainNativeAd = mainNativeAd;
    }

    public void setDownloadActNativeAd(String downloadActNativeAd) {
        this.downloadActNativeAd = downloadActNativeAd;
    }

    public void setWhatsappActNativeAd(String whatsappActNativeAd) {
        this.whatsappActNativeAd = whatsappActNativeAd;
    }

    public void setHowToUseNativeAd(String howToUseNativeAd) {
        this.howToUseNativeAd = howToUseNativeAd;
    }

    public void setGalleryNativeAd(String galleryNativeAd) {
        this.galleryNativeAd = galleryNativeAd;
    }

    public void setStartOneBannerAd(String startOneBannerAd) {
        this.startOneBannerAd = startOneBannerAd;
    }

    public void setStartTwoBannerAd(String startTwoBannerAd) {
        this.startTwoBannerAd = startTwoBannerAd;
    }

    public void setHowToUseBannerAd(String howToUseBannerAd) {
        this.howToUseBannerAd = howToUseBannerAd;
    }

    public void setMainBannerAd(String mainBannerAd) {
        this.mainBannerAd = mainBannerAd;
    }

    public void setExitBannerAd(String exitBannerAd) {
        this.exitBannerAd = exitBannerAd;
    }

    public void setRateBannerAd(String rateBannerAd) {
        this.rateBannerAd = rateBannerAd;
    }

    public void setStartOneNativeAd(String startOneNativeAd) {
        this.startOneNativeAd = startOneNativeAd;
    }

    public void setStartTwoNativeAd(String startTwoNativeAd) {
        this.startTwoNativeAd = startTwoNativeAd;
    }

    public void setWatermarkBtnInter(String watermarkBtnInter) {
        this.watermarkBtnInter = watermarkBtnInter;
    }

    public void setAllScreenBackInter(String allScreenBackInter) {
        this.allScreenBackInter = allScreenBackInter;
    }

    public void setHowUseShowInter(String howUseShowInter) {
        this.howUseShowInter = howUseShowInter;
    }

    public void setExitNativeAd(String exitNativeAd) {
        this.exitNativeAd = exitNativeAd;
    }

    public void setRateNativeAd(String rateNativeAd) {
        this.rateNativeAd = rateNativeAd;
    }

    public void setSplashInter(String splashInter) {
        this.splashInter = splashInter;
    }

    public void setTaToStartInter(String taToStartInter) {
        this.taToStartInter = taToStartInter;
    }

    public void setTapToStartBackInter(String tapToStartBackInter) {
        this.tapToStartBackInter = tapToStartBackInter;
    }

    public void setTapToStartTwoInter(String tapToStartTwoInter) {
        this.tapToStartTwoInter = tapToStartTwoInter;
    }

    public void setExitYesInter(String exitYesInter) {
        this.exitYesInter = exitYesInter;
    }

    /**
     * The last setter. It assigns the policy string without checking its form.
     */
    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }
}
