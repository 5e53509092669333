/*
 * Robolectric tests for the ad slots, the app open ad and the interstitial. Each test builds a
 * real activity, drives AdBannerManager, AppOpenManager or AdController, runs the main looper so
 * the asynchronous loads finish, and checks views, container visibility and started activities.
 * setUp resets the static ad state first, since it is shared between tests.
 */
package ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.ads.AppOpenManager;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.application.LVApplication;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.nativead.NativeAdView;

import common.AdController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under LVApplication, so application-level setup happens before each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LVApplication.class)
public class AdsTest {
    private Activity activity;
    /**
     * Stands for a slot's outer container; it starts GONE, so a VISIBLE result proves that a
     * listener set it.
     */
    private LinearLayout outer;

    @Before
    public void setUp() {
        // Static fields outlive a single test, so ads are turned back on and the showing flag
        // lowered before each one.
        AdConfig.mode = "0";
        AppOpenManager.isShowingAd = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        outer = new LinearLayout(activity);
        outer.setVisibility(View.GONE);
    }

    /**
     * Builds the ad activity from the next started Intent; null means nothing was started.
     */
    private static AdActivity startedAd(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : Robolectric.buildActivity(AdActivity.class, intent).setup().get();
    }

    private static void idle() {
        // Runs every task posted to the main looper, which is where the ad loads and their
        // callbacks finish.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Slot 1 is the standard banner; the banner view should end up inside the given
     * RelativeLayout.
     */
    private RelativeLayout loadBanner() {
        RelativeLayout banner = new RelativeLayout(activity);
        new AdBannerManager(activity, outer, banner).loadAd(1);
        idle();
        return banner;
    }

    private AdBannerManager loadNative(int slot) {
        FrameLayout frame = new FrameLayout(activity);
        // The placeholder child lets a test check that the bound ad view replaces the frame's old
        // content.
        frame.addView(new View(activity));
        AdBannerManager manager = new AdBannerManager(activity, outer, frame);
        manager.loadAd(slot);
        idle();
        return manager;
    }

    @Test
    public void bannerSlotShowsBannerAndContainer() {
        RelativeLayout banner = loadBanner();
        // One BannerView child holding one view of its own means the ad loaded and was placed.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof BannerView);
        assertEquals(1, ((BannerView) banner.getChildAt(0)).getChildCount());
        assertEquals(View.VISIBLE, outer.getVisibility());
    }

    @Test
    public void eachManagerKeepsItsOwnActivityAndContainers() {
        RelativeLayout banner = new RelativeLayout(activity);
        AdBannerManager manager = new AdBannerManager(activity, outer, banner);
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout otherBanner = new RelativeLayout(other);
        new AdBannerManager(other, new LinearLayout(other), otherBanner);
        manager.loadAd(1);
        idle();
        assertEquals(1, banner.getChildCount());
        assertEquals(0, otherBanner.getChildCount());
        assertEquals(View.VISIBLE, outer.getVisibility());
    }

    @Test
    public void nativeSlotsReplaceFrameWithBoundAdView() {
        // Slots 3 and 4 must behave alike; outer is hidden again each round so each slot proves
        // itself.
        for (int slot = 3; slot <= 4; slot++) {
            outer.setVisibility(View.GONE);
            AdBannerManager manager = loadNative(slot);
            FrameLayout frame = manager.frameContainer;
            assertNotNull(manager.loader);
            // One child means the placeholder was removed and the ad view added.
            assertEquals(1, frame.getChildCount());
            View adView = frame.getChildAt(0);
            assertTrue(adView instanceof NativeAdView);
            TextView headline = adView.findViewById(com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R.id.ad_headline);
            // The headline comes from the loaded ad, which shows that binding ran.
            assertEquals("Ad", headline.getText().toString());
            assertEquals(View.VISIBLE, outer.getVisibility());
        }
    }

    @Test
    public void adsOffLoadsNothing() {
        AdConfig.mode = "1";
        assertEquals(0, loadBanner().getChildCount());
        // loader stays null because no native callback ran.
        assertNull(loadNative(3).loader);
        assertEquals(View.GONE, outer.getVisibility());
    }

    @Test
    public void offlineLoadsNothing() {
        // No active network, so every ad path should skip loading.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(0, loadBanner().getChildCount());
        assertNull(loadNative(4).loader);
        assertEquals(View.GONE, outer.getVisibility());
        AdController.get(activity).showInterstitial();
        idle();
        // No started activity means no interstitial was requested.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedLoadHidesContainers() {
        outer.setVisibility(View.VISIBLE);
        AdBannerManager banner = new AdBannerManager(activity, outer, new RelativeLayout(activity));
        new BannerListener(banner).onAdFailedToLoad(new LoadError());
        assertEquals(View.GONE, outer.getVisibility());
        LinearLayout nativeOuter = new LinearLayout(activity);
        AdBannerManager nativeSlot = new AdBannerManager(activity, nativeOuter, new FrameLayout(activity));
        new SecondNativeAdListener(nativeSlot).onAdFailedToLoad(new LoadError());
        assertEquals(View.GONE, nativeOuter.getVisibility());
    }

    @Test
    public void appOpenAdShowsOnLaterStartAndReloadsAfterDismissal() {
        AppOpenManager manager = new AppOpenManager((LVApplication) RuntimeEnvironment.getApplication());
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        manager.onStart();
        // Nothing is shown before an ad exists.
        assertNull(shadowOf(current).getNextStartedActivity());
        idle();
        assertNotNull(manager.appOpenAd);

        OpenAd shown = manager.appOpenAd;
        manager.onStart();
        // The manager tracks the activity in front, which is where the ad is shown.
        assertEquals(current, manager.currentActivity);
        AdActivity ad = startedAd(current);
        assertTrue(AppOpenManager.isShowingAd);

        // A tap on the placeholder closes the ad; dismissal clears the flag and loads a new ad.
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        idle();
        // The ad activity finishing shows that dismissal ran its callback.
        assertTrue(ad.isFinishing());
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        // A different object shows that loadAd fetched a new ad rather than keeping the old one.
        assertNotSame(shown, manager.appOpenAd);
    }

    @Test
    public void interstitialShowsOnlyWhenAdsOn() {
        AdConfig.mode = "1";
        AdController.get(activity).showInterstitial();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        AdConfig.mode = "0";
        AdController.get(activity).showInterstitial();
        idle();
        assertNotNull(startedAd(activity));
    }
}
