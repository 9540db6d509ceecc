package com.darsh.vddwnl;

/**
 * Ad ids that HD_SplashScreen takes from the first entry of its configuration.
 */
public class AppConstant {
    // The splash's admob mode loads its interstitial only while this is true.
    public static boolean isActive_adMob = true;

    public static String ADMOB_INTER_AD;
    public static String ADMOB_BANNER_AD;
    public static String ADMOB_NATIVE_AD;
    public static String STARTAPPAD;
    public static String PRIVACY_POLICY;
    public static String ADMOB_OPEN_AD;
    // True once the ids above are set from a parsed response.
    public static boolean ADMOB_FETCH_IDS;
}
