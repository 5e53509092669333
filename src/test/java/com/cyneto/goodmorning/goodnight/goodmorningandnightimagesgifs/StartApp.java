/*
 * Launches the app's launcher activity against StubServer on the fixed port 8080 and follows it
 * screen by screen. Each pass advances the main looper 50 ms and sleeps 10 ms, and if the current
 * activity started another, it builds that one and resets the quiet timer. After five seconds of
 * real time with no new screen, it draws the last activity's decor view into a bitmap and writes
 * target/screen.png. The finally block stops the server whether or not that succeeded.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

import server.StubServer;

/**
 * Not a test: starts the app as the device would, with the server stand-in up on 127.0.0.1:8080,
 * runs it until it stops opening screens, and saves a PNG of the screen it ends on. The host's
 * part only: each activity that the app starts is created and shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The images folder comes from the images system property and falls back to a new
        // temporary directory.
        File images = new File(System.getProperty("images", Files.createTempDirectory("images").toString()));
        // The config path is relative to the working directory the run starts in.
        StubServer server = new StubServer(8080, new File("stubs/server/config.json"), images);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Activity current = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            long quietSince = System.currentTimeMillis();
            // Only a new screen resets quietSince, so a screen that keeps posting messages still
            // ends the loop after five seconds.
            while (System.currentTimeMillis() - quietSince < 5000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
                Intent next = shadowOf(current).getNextStartedActivity();
                if (next != null) {
                    current = show(next);
                    quietSince = System.currentTimeMillis();
                }
            }
            View screen = current.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            // The native graphics mode set on the class makes the decor view draw real pixels into
            // the bitmap.
            screen.draw(new Canvas(bitmap));
            File png = new File("target/screen.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(current.getLocalClassName() + " shown, saved " + png);
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    static Activity show(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded from the intent's component name; show serves both the
        // launch intent and each later one.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
