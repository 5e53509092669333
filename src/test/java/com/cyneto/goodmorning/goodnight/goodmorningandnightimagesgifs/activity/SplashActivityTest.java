/*
 * Robolectric tests of the splash screen's delays and its config fetch. idleFor advances the main
 * looper's clock to just short of each deadline and then past it, so each test pins a delay to a
 * 200 ms window: 2900 then 3100 ms for three seconds, 900 then 1100 ms for one. The config JSON is
 * written to server.config and is expected to fill the static AdConfig fields. With adMode "1"
 * home opens after one second, and with adMode "0" AdActivity opens after three seconds and home
 * follows a click on the ad. Offline runs and failed fetches still lead to home.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.injection.AdConfig;
import ads.injection.Constants;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.AppTestSupport;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;
import com.google.android.gms.ads.AdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTestSupport {

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void offlineOpensHomeAfterThreeSeconds() {
        offline();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleFor(2900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idleFor(200);
        MainActivity home = next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        assertEquals(home.getString(R.string.app_name), ((TextView) home.findViewById(R.id.tvbar_title)).getText().toString());
    }

    @Test
    public void fetchedConfigWithShortModeOpensHomeAfterOneSecond() throws Exception {
        Files.writeString(server.config.toPath(), "{\"adMode\":\"1\",\"mode\":\"0\",\"bannerUnitId\":\"banner-7\",\"nativeUnitId\":\"native-7\"}");
        // Presetting mode to "1" lets the wait below see the moment the fetched "0" is applied.
        AdConfig.mode = "1";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> AdConfig.mode.equals("0"));
        assertEquals("banner-7", AdConfig.bannerUnitId);
        assertEquals("native-7", AdConfig.nativeUnitId);
        idleFor(900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idleFor(200);
        next(splash, MainActivity.class);
    }

    @Test
    public void longModeShowsAppOpenAdThenHome() throws Exception {
        Files.writeString(server.config.toPath(), "{\"adMode\":\"0\",\"mode\":\"0\"}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> AdConfig.mode.equals("0"));
        idleFor(2900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idleFor(200);
        AdActivity ad = next(splash, AdActivity.class);
        // Home must not open while the ad is up; a click on the first child of the ad's content
        // view is what leads on to MainActivity.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        next(splash, MainActivity.class);
    }

    @Test
    public void serverDownOrBadConfigStillOpensHome() throws Exception {
        // Port 1 on loopback is expected to refuse the connection, which gives the server-down
        // case.
        Constants.dataUrl = "http://127.0.0.1:1/config";
        SplashActivity down = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> shadowOf(down).peekNextStartedActivity() != null);
        next(down, MainActivity.class);

        // Constants.dataUrl is static, so it is pointed back at the test server before the
        // bad-config case.
        Constants.dataUrl = server.url() + "/config";
        Files.writeString(server.config.toPath(), "not json");
        SplashActivity bad = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> shadowOf(bad).peekNextStartedActivity() != null);
        next(bad, MainActivity.class);
    }
}
