/*
 * Base class for the screen tests. Before each test it lays out a temporary server root with
 * images/morning, images/night and config.json, starts StubServer on it, and points the app's
 * static URLs and state at it; after each test it stops the server. The helpers run the main
 * looper until a condition holds, return the activity a screen started, cut network access and
 * drop image files into the served folders. The URLs and AppState are static, so each test resets
 * them here instead of inheriting values.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs;

import static org.robolectric.Shadows.shadowOf;

import ads.injection.AdConfig;
import ads.injection.Constants;
import common.ApiUrls;
import common.AppState;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;


import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** Runs the app's screens against the server stand-in on 127.0.0.1. */
public abstract class AppTestSupport {
    public StubServer server;
    public File images;

    @Before
    public void startServer() throws Exception {
        // A new root per test, so files one test adds to images never reach the next.
        File root = Files.createTempDirectory("server").toFile();
        images = new File(root, "images");
        new File(images, "morning").mkdirs();
        new File(images, "night").mkdirs();
        File config = new File(root, "config.json");
        Files.writeString(config.toPath(), "{\"adMode\":\"1\",\"mode\":\"1\",\"bannerUnitId\":\"banner-1\"}");
        // Port 0 is passed, and every URL below is built from server.url().
        server = new StubServer(0, config, images);
        Constants.dataUrl = server.url() + "/config";
        ApiUrls.morningUrl = server.url() + "/morning";
        ApiUrls.nightUrl = server.url() + "/night";
        AdConfig.adMode = "1";
        AdConfig.mode = "1";
        // Category 1 selects the morning folder in ImageActivityTest, and reload is reset because
        // DownloadActivity sets it to 1 on back.
        AppState.category = 1;
        AppState.reload = 0;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void offline() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Runs the main looper, its clock 20 ms a step, until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Real time bounds the wait, since the looper clock only moves when idled.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Advancing the clock 20 ms runs due messages, and the real 20 ms sleep lets
            // background work such as HTTP calls post results; that is about 500 rounds at most.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The activity that the given one started last, built and shown as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // activity is returned once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    public static File picture(File folder, String name, int bytes) throws Exception {
        File file = new File(folder, name);
        // The file holds only zero bytes; the screens go by its name and size.
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }
}
