package com.darsh.vddwnl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import adservice.AdConfigServer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's host here (Robolectric plays Android): starts the ad config server stand-in, launches
 * the splash with the manifest's application, answers the storage permission request as a user
 * would and opens each screen that the app starts. Then the user leaves the start screen and comes
 * back twice. Not part of the test run; start it with mvn -B -q test -Dtest=LaunchApp, adding
 * -Dadservice.data=FOLDER for other server data, -Dadservice.url=URL for another server, or
 * -Dpermission=deny to deny the permission.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    static final String[] STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};
    static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private static long started = System.currentTimeMillis();

    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        String givenUrl = System.getProperty("adservice.url");
        HttpServer server = startServer(new File(System.getProperty("adservice.data", "stubs/adservice/data")));
        if (givenUrl != null) {
            System.setProperty("adservice.url", givenUrl);
        }
        try {
            started = System.currentTimeMillis();
            say("opening HD_SplashScreen (launcher)");
            ActivityController<HD_SplashScreen> splash = Robolectric.buildActivity(HD_SplashScreen.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            answerPermission(splash.get(), !"deny".equals(System.getProperty("permission")));
            ActivityController<? extends Activity> start = runUntil(() -> screens.size() > 0 || (splash.get().isFinishing()
                    && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null), 30000);
            if (start == null) {
                say("no screen opened; HD_SplashScreen finishing: " + splash.get().isFinishing());
                return;
            }
            runUntil(() -> ShadowLog.getLogsForTag("StartAds : ").size() > 0, 30000);
            for (int i = 1; i <= 2; i++) {
                say("user leaves the app (" + i + ")");
                start.pause().stop();
                runUntil(() -> false, 1000);
                say("user returns to " + start.get().getClass().getSimpleName() + " (" + i + ")");
                start.restart().resume();
                runUntil(() -> false, 1000);
            }
        } finally {
            server.stop(0);
        }
    }

    static void say(String line) {
        System.out.printf("== [%.1f s] %s%n", (System.currentTimeMillis() - started) / 1000.0, line);
    }

    /** Starts the ad config server stand-in on a free port and points the HTTP client at it. */
    static HttpServer startServer(File dataFolder) throws IOException {
        screens.clear();
        HttpServer server = AdConfigServer.start(0, dataFolder);
        System.setProperty("adservice.url", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Answers the splash's storage permission request, granting or denying both. */
    static void answerPermission(Activity activity, boolean grant) {
        if (shadowOf(activity).getLastRequestedPermission() == null) {
            return;
        }
        say("user " + (grant ? "grants" : "denies") + " the storage permission");
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                STORAGE, new int[]{result, result});
    }

    /**
     * Runs the main looper with its clock in step with real time, opening each screen that the app
     * starts, until the condition holds or the time is up. Returns the newest screen, or null.
     */
    static ActivityController<? extends Activity> runUntil(BooleanSupplier condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                say("opening " + next.getComponent().getShortClassName().substring(1));
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screens.add(Robolectric.buildActivity(screen, next).setup());
            } else {
                Thread.sleep(50);
            }
        }
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }
}
