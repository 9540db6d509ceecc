/*
 * Runs the splash and start screens under Robolectric against a local HTTP server that serves an
 * edited copy of the shipped ad entries. The tests check which screen opens, which ids land in
 * AppConstant and AdConfig, and what gets logged. Each test calls serve before building an
 * activity, because the screens fetch as soon as they are set up. The static lists and id fields
 * are shared between tests and cleared before each one. LaunchApp supplies the server, the
 * permission helpers, the list of opened screens, and runUntil, which returns null when its time
 * runs out.
 */
package com.darsh.vddwnl;

import static com.darsh.vddwnl.LaunchApp.STORAGE;
import static com.darsh.vddwnl.LaunchApp.answerPermission;
import static com.darsh.vddwnl.LaunchApp.runUntil;
import static com.darsh.vddwnl.LaunchApp.screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    /**
     * Static state outlives each test in the same JVM. Without this reset, the entries or the
     * ADMOB_FETCH_IDS flag from an earlier test would satisfy a later test's waits too early. Some
     * tests also call it between their cases.
     */
    @Before
    public void resetSharedState() {
        HD_SplashScreen.xnsvideo_data.clear();
        HD_MyApplication.xnsvideo_data.clear();
        AppConstant.ADMOB_INTER_AD = AppConstant.ADMOB_BANNER_AD = AppConstant.ADMOB_NATIVE_AD = null;
        AppConstant.STARTAPPAD = AppConstant.PRIVACY_POLICY = AppConstant.ADMOB_OPEN_AD = null;
        AppConstant.ADMOB_FETCH_IDS = false;
        AdConfig.ADMOB_INTER_AD = AdConfig.ADMOB_BANNER_AD = AdConfig.ADMOB_NATIVE_AD = null;
        AdConfig.STARTAPPAD = AdConfig.PRIVACY_POLICY = AdConfig.ADMOB_OPEN_AD = null;
        AdConfig.ADMOB_FETCH_IDS = false;
    }

    @After
    public void stopServer() {
        // Every test calls serve, so server is set here. A delay of 0 closes the server without
        // waiting for open exchanges.
        server.stop(0);
    }

    /** Serves the shipped entries after the edit. */
    private void serve(Consumer<JSONArray> edit) throws Exception {
        // Reads the shipped entries from a path relative to the working directory. The edit is
        // applied to this in-memory copy, so the file on disk never changes.
        JSONArray entries = new JSONArray(new String(Files.readAllBytes(new File("stubs/adservice/data/com.darsh.vddwnl.json").toPath())));
        edit.accept(entries);
        // Uses a new temporary folder on every call, so a second serve in the same test does not
        // see the earlier copy. The file must keep the package name; a folder without that file
        // makes the server answer success 0.
        File data = folder.newFolder();
        Files.write(new File(data, "com.darsh.vddwnl.json").toPath(), entries.toString().getBytes());
        server = LaunchApp.startServer(data);
    }

    private void serveSplashMode(String mode) throws Exception {
        serve(entries -> put(entries, 0, "splashmode", mode));
    }

    /**
     * Wraps the checked JSON exception in an AssertionError so edits can run inside a Consumer
     * lambda. A bad index or key fails the test at once.
     */
    private static void put(JSONArray entries, int index, String key, Object value) {
        try {
            entries.getJSONObject(index).put(key, value);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Grants STORAGE before setup, so tests that use this helper need no answerPermission call.
     */
    private static HD_SplashScreen openSplashWithPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        return Robolectric.buildActivity(HD_SplashScreen.class).setup().get();
    }

    /** Runs until the app opens the start screen; asserts that it was not the fallback timer. */
    private static void assertReachesStartScreen(HD_SplashScreen splash) throws Exception {
        // Waits up to 6000 ms, which is shorter than the timer path the unknown-mode test needs.
        runUntil(() -> screens.size() > 0, 6000);
        assertFalse(screens.isEmpty());
        assertTrue(screens.get(0).get() instanceof HD_Start_Activity);
        // Proves that the start screen came from an ad path or a failure handler, not from the
        // fallback timer.
        assertFalse(splash.isTimerStarted);
    }

    @Test
    public void offModeAsksPermissionThenTakesIdsFromFirstEntryAndOpensStartScreen() throws Exception {
        serveSplashMode("off");
        HD_SplashScreen splash = Robolectric.buildActivity(HD_SplashScreen.class).setup().get();
        answerPermission(splash, true);
        assertReachesStartScreen(splash);
        // Two entries are served, and every id ends in -0, which shows the ids come from entry 0
        // and not entry 1.
        assertEquals(2, HD_SplashScreen.xnsvideo_data.size());
        assertEquals("off", HD_SplashScreen.xnsvideo_data.get(0).splashmode);
        assertEquals("stub-admob-interid-0", AppConstant.ADMOB_INTER_AD);
        assertEquals("stub-admob-bannerid-0", AppConstant.ADMOB_BANNER_AD);
        assertEquals("stub-admob-nativeid-0", AppConstant.ADMOB_NATIVE_AD);
        assertEquals("stub-startapp-0", AppConstant.STARTAPPAD);
        assertEquals("https://example.com/privacypolicy/0", AppConstant.PRIVACY_POLICY);
        assertEquals("stub-admob-openadid-0", AppConstant.ADMOB_OPEN_AD);
        assertTrue(AppConstant.ADMOB_FETCH_IDS);
    }

    @Test
    public void fbModeShowsInterstitialThenOpensStartScreen() throws Exception {
        serveSplashMode("fb");
        HD_SplashScreen splash = openSplashWithPermission();
        assertReachesStartScreen(splash);
        // The loading dialog covered the wait between the load and the show.
        assertNotNull(ShadowDialog.getLatestDialog());
        // The dialog existed but had been dismissed by the time the start screen opened.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void admobModeShowsOverlayAndInterstitialThenOpensStartScreen() throws Exception {
        serveSplashMode("admob");
        HD_SplashScreen splash = openSplashWithPermission();
        // The overlay becomes visible while the admob interstitial is in progress, and is hidden
        // again once the start screen is reached.
        runUntil(() -> splash.admob_showing.getVisibility() == View.VISIBLE, 3000);
        assertEquals(View.VISIBLE, splash.admob_showing.getVisibility());
        assertReachesStartScreen(splash);
        assertEquals(View.GONE, splash.admob_showing.getVisibility());
    }

    @Test
    public void openappModeShowsAppOpenAdThenOpensStartScreen() throws Exception {
        serveSplashMode("openapp");
        HD_SplashScreen splash = openSplashWithPermission();
        assertReachesStartScreen(splash);
        // The callbacks are then fired by hand to check what starts when.
        assertTrue(splash.isAppOpenAdReady());
        // The start screen waits until the user closes the ad, not only until it shows.
        splash.fullScreenContentCallback.onAdShowedFullScreenContent();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        splash.fullScreenContentCallback.onAdDismissedFullScreenContent();
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void emptyAdIdsReachStartScreenThroughFailureHandlers() throws Exception {
        serve(entries -> {
            put(entries, 0, "splashmode", "fb");
            put(entries, 0, "fb_splash_inter", "");
        });
        assertReachesStartScreen(openSplashWithPermission());
        // No dialog was ever created, so the empty fb id fails before the loading dialog would
        // appear.
        assertNull(ShadowDialog.getLatestDialog());
        // Stops the server, resets shared state and clears the opened screens, so the next
        // sub-case's fetch and assertReachesStartScreen see only the new splash.
        server.stop(0);
        resetSharedState();
        screens.clear();
        serve(entries -> {
            put(entries, 0, "splashmode", "admob");
            put(entries, 0, "admob_interid", "");
        });
        HD_SplashScreen splash = openSplashWithPermission();
        assertReachesStartScreen(splash);
        assertEquals(View.GONE, splash.admob_showing.getVisibility());
        server.stop(0);
        resetSharedState();
        serve(entries -> {
            put(entries, 0, "splashmode", "openapp");
            put(entries, 0, "admob_openadid", "");
        });
        assertReachesStartScreen(openSplashWithPermission());
    }

    @Test
    public void failedRequestAddsPlaceholderEntryAndOpensStartScreenAtOnce() throws Exception {
        serveSplashMode("off");
        // A path the server does not serve: its 404 page is text, not JSON.
        System.setProperty("adservice.url", System.getProperty("adservice.url") + "/nowhere");
        HD_SplashScreen splash = openSplashWithPermission();
        assertReachesStartScreen(splash);
        // The request failed, yet the splash still moved on straight away and is finishing.
        assertTrue(splash.isFinishing());
        // One placeholder entry replaces the served list: check_localad is true, splashmode is
        // empty, and no ids were set.
        assertEquals(1, HD_SplashScreen.xnsvideo_data.size());
        assertTrue(HD_SplashScreen.xnsvideo_data.get(0).check_localad);
        assertEquals("", HD_SplashScreen.xnsvideo_data.get(0).splashmode);
        assertFalse(AppConstant.ADMOB_FETCH_IDS);
        // The fallback timer does not open the start screen a second time.
        runUntil(() -> screens.size() > 1, 8000);
        // Waiting another 8000 ms adds no second screen.
        assertEquals(1, screens.size());
    }

    @Test
    public void unknownSplashModeLeavesTheMoveToTheTimer() throws Exception {
        serveSplashMode("banner");
        HD_SplashScreen splash = openSplashWithPermission();
        // With splashmode banner, nothing opens in the first 5000 ms. A screen opens within the
        // next 4000 ms, so the timer fires between 5 and 9 seconds after setup.
        assertNull(runUntil(() -> screens.size() > 0, 5000));
        assertEquals(2, HD_SplashScreen.xnsvideo_data.size());
        assertNotNull(runUntil(() -> screens.size() > 0, 4000));
        assertTrue(splash.isTimerStarted);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void deniedPermissionFinishesSplashWithoutFetchingButReadAloneIsEnough() throws Exception {
        serveSplashMode("off");
        HD_SplashScreen splash = Robolectric.buildActivity(HD_SplashScreen.class).setup().get();
        // A denial finishes the splash before any fetch, so the entry list stays empty.
        answerPermission(splash, false);
        assertTrue(splash.isFinishing());
        assertNull(runUntil(() -> screens.size() > 0, 1000));
        assertTrue(HD_SplashScreen.xnsvideo_data.isEmpty());
        // Recent Android grants the read permission but never the write one.
        HD_SplashScreen second = Robolectric.buildActivity(HD_SplashScreen.class).setup().get();
        // The grant results follow the order of STORAGE. Only the second one is granted, and that
        // alone is enough to go on.
        second.onRequestPermissionsResult(shadowOf(second).getLastRequestedPermission().requestCode,
                STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertReachesStartScreen(second);
    }

    @Test
    public void startScreenGetsApplicationConfigAndReportsItLoaded() throws Exception {
        // An edit that does nothing serves the shipped entries unchanged.
        serve(entries -> { });
        // Creating the start screen registers its listener, which starts the application-level
        // fetch; no other call is needed.
        Robolectric.buildActivity(HD_Start_Activity.class).setup();
        runUntil(() -> !ShadowLog.getLogsForTag("StartAds : ").isEmpty(), 10000);
        // The log shows onAdsLoaded with the list size, and two served entries give 2.
        assertEquals("onAdsLoaded: 2 entries", ShadowLog.getLogsForTag("StartAds : ").get(0).msg);
        assertEquals(2, HD_MyApplication.xnsvideo_data.size());
        assertEquals("stub-admob-interid-0", AdConfig.ADMOB_INTER_AD);
        assertEquals("stub-admob-bannerid-0", AdConfig.ADMOB_BANNER_AD);
        assertEquals("stub-admob-nativeid-0", AdConfig.ADMOB_NATIVE_AD);
        assertEquals("stub-startapp-0", AdConfig.STARTAPPAD);
        assertEquals("https://example.com/privacypolicy/0", AdConfig.PRIVACY_POLICY);
        assertEquals("stub-admob-openadid-0", AdConfig.ADMOB_OPEN_AD);
        assertTrue(AdConfig.ADMOB_FETCH_IDS);
    }

    @Test
    public void entryMissingAKeyOrSuccessOtherThanOneReportsFailure() throws Exception {
        // Removes image3 from the second entry only, so the first entry parses and its ids are
        // still set.
        serve(entries -> entries.optJSONObject(1).remove("image3"));
        assertEquals(List.of("failed"), fetchApplicationConfig());
        assertEquals(1, HD_MyApplication.xnsvideo_data.size());
        assertEquals("stub-admob-openadid-0", AdConfig.ADMOB_OPEN_AD);
        assertTrue(AdConfig.ADMOB_FETCH_IDS);
        // No data for this package: the server answers success 0.
        server.stop(0);
        // A server with an empty folder has no data for the package and answers success 0, which
        // is also reported as a failure.
        server = LaunchApp.startServer(folder.newFolder());
        assertEquals(List.of("failed"), fetchApplicationConfig());
    }

    /**
     * Registering a listener starts a fetch and collects its reports. It returns as soon as the
     * first report arrives, or after 10000 ms with an empty list.
     */
    private static List<String> fetchApplicationConfig() throws Exception {
        List<String> reports = new ArrayList<>();
        HD_MyApplication.myApp.setStartAdListener(new HD_MyApplication.StartAdListener() {
            @Override
            public void onAdsLoaded() {
                reports.add("loaded");
            }

            @Override
            public void onAdsFailed() {
                reports.add("failed");
            }
        });
        runUntil(() -> !reports.isEmpty(), 10000);
        return reports;
    }

    @Test
    public void appOpenAdLoadsOnFirstReturnAndShowsOnSecond() throws Exception {
        serve(entries -> { });
        ActivityController<HD_Start_Activity> start = Robolectric.buildActivity(HD_Start_Activity.class).setup();
        // Waits until the fetch sets the ids. The first start came before that, so
        // AdMobAppOpenManager skipped it.
        runUntil(() -> AdConfig.ADMOB_FETCH_IDS, 10000);
        // The screen started before the ids were fetched: nothing was loaded then.
        assertTrue(ShadowLog.getLogsForTag("AppOpenManager").isEmpty());
        // Stopping and restarting fires onActivityStarted again. No ad is held yet, so this start
        // only loads one.
        start.pause().stop().restart().resume();
        // The condition never holds, so this just lets 500 ms pass for the load callback to run.
        runUntil(() -> false, 500);
        assertEquals(List.of("onAdLoaded: ===> held for the next start"), appOpenLog());
        // The second restart finds the ad loaded less than 4 hours ago and shows it. The logs then
        // show it displayed and dismissed, after which it is cleared.
        start.pause().stop().restart().resume();
        runUntil(() -> false, 500);
        assertEquals(List.of("onAdLoaded: ===> held for the next start",
                "onAdShowedFullScreenContent:====> show ",
                "onAdDismissedFullScreenContent:====> dismissed "), appOpenLog());
    }

    /**
     * Collects the manager's log messages in the order they were logged, so the assertions can
     * compare whole sequences.
     */
    private static List<String> appOpenLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
