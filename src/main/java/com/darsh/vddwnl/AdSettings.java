/*
 * Holds one parsed entry of the splash's ad configuration in package-private fields that only
 * setters write, so HD_SplashScreen reads values straight off the object and nothing checks them
 * on the way in. HD_SplashScreen.xnsvideo_data keeps these entries in response order: two served
 * entries give a list of two, and a failed request gives a single placeholder entry instead. The
 * tests expect the ids in AppConstant to match the first entry, so changing values in later
 * entries does not change those ids.
 */
package com.darsh.vddwnl;

/**
 * One entry of the splash's ad configuration. Each field is named like the JSON key it is read
 * from; HD_SplashScreen reads the fields directly.
 */
public class AdSettings {
    /**
     * The only non-string field. The placeholder entry that a failed request produces has it true,
     * alongside an empty splashmode, and the tests check both.
     */
    boolean check_localad;
    String startgamebtnmode;
    String inappgamebtnmode;
    String gamezop_url;
    String qureka_url;
    String three_url;
    /**
     * Like every value here apart from check_localad, it is kept as the served string. Any flag or
     * count it carries must be parsed by the code that reads it.
     */
    String chkintergamead;
    String interad_duration;
    String image1;
    String image2;
    /**
     * The three image fields are plain strings like the rest, with no check on their form here.
     */
    String image3;
    /**
     * Each mode field below holds a mode string for one screen or button, stored exactly as
     * served. Of these, the tests vary only splashmode.
     */
    String startappmode;
    String startappnativemode;
    String startonenativemode;
    String starttwonativemode;
    String mainnativeadmode;
    String downloadnativeadmode;
    String whastappnativeadmode;
    String howtousenativeadmode;
    String gallerynativeadmode;
    String startonebannermode;
    String starttwobannermode;
    String mainbanneradmode;
    String exitbannermode;
    String ratebannermode;
    String howtousebanneradmode;
    String ratenativeadmode;
    String exitnativeadmode;
    /**
     * Chooses the splash's path. With off, fb, admob or openapp the tests reach HD_Start_Activity
     * while isTimerStarted is still false. An unrecognised value such as banner opens nothing for
     * the first 5 seconds and leaves the move to the fallback timer. The placeholder entry holds
     * an empty string here.
     */
    String splashmode;
    String tatostartmode;
    String taptostarttwomode;
    String taptostartbackmode;
    String exityesmode;
    String watermarkbtnmode;
    String allscreenbackmode;
    String downloadbtnmode;
    String sixbtnevenmode;
    String sixbtnoddmode;
    String howuseshowmode;
    /**
     * The start id field. The tests expect AppConstant.STARTAPPAD to hold the first entry's start
     * value after the fetch.
     */
    String startappid;
    /**
     * With splashmode admob, the tests blank this key and the splash still reaches the start
     * screen, with admob_showing back to GONE. An empty id therefore leads to the failure handler
     * and does not leave the screen stuck.
     */
    String admob_interid;
    String admob_bannerid;
    String admob_nativeid;
    /**
     * With splashmode openapp, an empty value here still reaches the start screen. Its value from
     * the first entry is the one the tests expect in AppConstant.ADMOB_OPEN_AD.
     */
    String admob_openadid;
    /**
     * The fb_ fields are further ids per screen or button, stored as served and not checked for
     * empty values.
     */
    String fb_sixbtneveninter;
    String fb_sixbtnoddinter;
    String fb_downloadbtninter;
    String fb_mainnativead;
    String fb_downloadactnativead;
    String fb_whastappactnativead;
    String fb_howtousenativead;
    String fb_gallerynativead;
    String fb_startonebannerad;
    String fb_starttwobannerad;
    String fb_howtousebannerad;
    String fb_mainbannerad;
    String fb_exitbannerad;
    String fb_ratebannerad;
    String fb_startonenativead;
    String fb_starttwonativead;
    String fb_watermarkbtninter;
    String fb_allscreenbackinter;
    String fb_howuseshowinter;
    String fb_exitnativead;
    String fb_ratenativead;
    /**
     * The fb splash path uses this id. When it is an empty string, the start screen still opens
     * and no loading dialog is ever created, so the failure comes before the dialog would be
     * shown.
     */
    String fb_splash_inter;
    String fb_tatostartinter;
    String fb_taptostartbackinter;
    String fb_taptostarttwointer;
    String fb_exityesinter;
    /**
     * The tests expect this string from the first entry to end up in AppConstant.PRIVACY_POLICY.
     */
    String privacypolicy;

    /**
     * Every setter in this class only assigns its argument. None trims, validates or rejects, so
     * null or empty input is kept as given and left for the reader to handle.
     */
    public void setCheck_localad(boolean check_localad) {
        this.check_localad = check_localad;
    }

    public void setStartgamebtnmode(String startgamebtnmode) {
        this.startgamebtnmode = startgamebtnmode;
    }

    public void setInappgamebtnmode(String inappgamebtnmode) {
        this.inappgamebtnmode = inappgamebtnmode;
    }

    public void setGamezop_url(String gamezop_url) {
        this.gamezop_url = gamezop_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    public void setThree_url(String three_url) {
        this.three_url = three_url;
    }

    public void setChkintergamead(String chkintergamead) {
        this.chkintergamead = chkintergamead;
    }

    public void setInterad_duration(String interad_duration) {
        this.interad_duration = interad_duration;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public void setStartappmode(String startappmode) {
        this.startappmode = startappmode;
    }

    public void setStartappnativemode(String startappnativemode) {
        this.startappnativemode = startappnativemode;
    }

    public void setStartonenativemode(String startonenativemode) {
        this.startonenativemode = startonenativemode;
    }

    public void setStarttwonativemode(String starttwonativemode) {
        this.starttwonativemode = starttwonativemode;
    }

    public void setMainnativeadmode(String mainnativeadmode) {
        this.mainnativeadmode = mainnativeadmode;
    }

    public void setDownloadnativeadmode(String downloadnativeadmode) {
        this.downloadnativeadmode = downloadnativeadmode;
    }

    public void setWhastappnativeadmode(String whastappnativeadmode) {
        this.whastappnativeadmode = whastappnativeadmode;
    }

    public void setHowtousenativeadmode(String howtousenativeadmode) {
        this.howtousenativeadmode = howtousenativeadmode;
    }

    public void setGallerynativeadmode(String gallerynativeadmode) {
        this.gallerynativeadmode = gallerynativeadmode;
    }

    public void setStartonebannermode(String startonebannermode) {
        this.startonebannermode = startonebannermode;
    }

    public void setStarttwobannermode(String starttwobannermode) {
        this.starttwobannermode = starttwobannermode;
    }

    public void setMainbanneradmode(String mainbanneradmode) {
        this.mainbanneradmode = mainbanneradmode;
    }

    public void setExitbannermode(String exitbannermode) {
        this.exitbannermode = exitbannermode;
    }

    public void setRatebannermode(String ratebannermode) {
        this.ratebannermode = ratebannermode;
    }

    public void setHowtousebanneradmode(String howtousebanneradmode) {
        this.howtousebanneradmode = howtousebanneradmode;
    }

    public void setRatenativeadmode(String ratenativeadmode) {
        this.ratenativeadmode = ratenativeadmode;
    }

    public void setExitnativeadmode(String exitnativeadmode) {
        this.exitnativeadmode = exitnativeadmode;
    }

    /**
     * Any string is accepted here. An unknown mode is only noticed later, when the splash finds no
     * matching path and waits for its timer.
     */
    public void setSplashmode(String splashmode) {
        this.splashmode = splashmode;
    }

    public void setTatostartmode(String tatostartmode) {
        this.tatostartmode = tatostartmode;
    }

    public void setTaptostarttwomode(String taptostarttwomode) {
        this.taptostarttwomode = taptostarttwomode;
    }

    public void setTaptostartbackmode(String taptostartbackmode) {
        this.taptostartbackmode = taptostartbackmode;
    }

    public void setExityesmode(String exityesmode) {
        this.exityesmode = exityesmode;
    }

    public void setWatermarkbtnmode(String watermarkbtnmode) {
        this.watermarkbtnmode = watermarkbtnmode;
    }

    public void setAllscreenbackmode(String allscreenbackmode) {
        this.allscreenbackmode = allscreenbackmode;
    }

    public void setDownloadbtnmode(String downloadbtnmode) {
        this.downloadbtnmode = downloadbtnmode;
    }

    public void setSixbtnevenmode(String sixbtnevenmode) {
        this.sixbtnevenmode = sixbtnevenmode;
    }

    public void setSixbtnoddmode(String sixbtnoddmode) {
        this.sixbtnoddmode = sixbtnoddmode;
    }

    public void setHowuseshowmode(String howuseshowmode) {
        this.howuseshowmode = howuseshowmode;
    }

    public void setStartappid(String startappid) {
        this.startappid = startappid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    /**
     * Stores the open-ad id unchecked. An empty string is kept as is, and the openapp splash then
     * goes through its failure path.
     */
    public void setAdmob_openadid(String admob_openadid) {
        this.admob_openadid = admob_openadid;
    }

    public void setFb_sixbtneveninter(String fb_sixbtneveninter) {
        this.fb_sixbtneveninter = fb_sixbtneveninter;
    }

    public void setFb_sixbtnoddinter(String fb_sixbtnoddinter) {
        this.fb_sixbtnoddinter = fb_sixbtnoddinter;
    }

    public void setFb_downloadbtninter(String fb_downloadbtninter) {
        this.fb_downloadbtninter = fb_downloadbtninter;
    }

    public void setFb_mainnativead(String fb_mainnativead) {
        this.fb_mainnativead = fb_mainnativead;
    }

    public void setFb_downloadactnativead(String fb_downloadactnativead) {
        this.fb_downloadactnativead = fb_downloadactnativead;
    }

    public void setFb_whastappactnativead(String fb_whastappactnativead) {
        this.fb_whastappactnativead = fb_whastappactnativead;
    }

    public void setFb_howtousenativead(String fb_howtousenativead) {
        this.fb_howtousenativead = fb_howtousenativead;
    }

    public void setFb_gallerynativead(String fb_gallerynativead) {
        this.fb_gallerynativead = fb_gallerynativead;
    }

    public void setFb_startonebannerad(String fb_startonebannerad) {
        this.fb_startonebannerad = fb_startonebannerad;
    }

    public void setFb_starttwobannerad(String fb_starttwobannerad) {
        this.fb_starttwobannerad = fb_starttwobannerad;
    }

    public void setFb_howtousebannerad(String fb_howtousebannerad) {
        this.fb_howtousebannerad = fb_howtousebannerad;
    }

    public void setFb_mainbannerad(String fb_mainbannerad) {
        this.fb_mainbannerad = fb_mainbannerad;
    }

    public void setFb_exitbannerad(String fb_exitbannerad) {
        this.fb_exitbannerad = fb_exitbannerad;
    }

    public void setFb_ratebannerad(String fb_ratebannerad) {
        this.fb_ratebannerad = fb_ratebannerad;
    }

    public void setFb_startonenativead(String fb_startonenativead) {
        this.fb_startonenativead = fb_startonenativead;
    }

    public void setFb_starttwonativead(String fb_starttwonativead) {
        this.fb_starttwonativead = fb_starttwonativead;
    }

    public void setFb_watermarkbtninter(String fb_watermarkbtninter) {
        this.fb_watermarkbtninter = fb_watermarkbtninter;
    }

    public void setFb_allscreenbackinter(String fb_allscreenbackinter) {
        this.fb_allscreenbackinter = fb_allscreenbackinter;
    }

    public void setFb_howuseshowinter(String fb_howuseshowinter) {
        this.fb_howuseshowinter = fb_howuseshowinter;
    }

    public void setFb_exitnativead(String fb_exitnativead) {
        this.fb_exitnativead = fb_exitnativead;
    }

    public void setFb_ratenativead(String fb_ratenativead) {
        this.fb_ratenativead = fb_ratenativead;
    }

    /**
     * An empty string is accepted. With splashmode fb, the splash then fails its load and goes on
     * to the start screen without showing the dialog.
     */
    public void setFb_splash_inter(String fb_splash_inter) {
        this.fb_splash_inter = fb_splash_inter;
    }

    public void setFb_tatostartinter(String fb_tatostartinter) {
        this.fb_tatostartinter = fb_tatostartinter;
    }

    public void setFb_taptostartbackinter(String fb_taptostartbackinter) {
        this.fb_taptostartbackinter = fb_taptostartbackinter;
    }

    public void setFb_taptostarttwointer(String fb_taptostarttwointer) {
        this.fb_taptostarttwointer = fb_taptostarttwointer;
    }

    public void setFb_exityesinter(String fb_exityesinter) {
        this.fb_exityesinter = fb_exityesinter;
    }

    /**
     * The last setter. Like the others it assigns only, so the entry's policy string is whatever
     * the parser passed in.
     */
    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }
}
