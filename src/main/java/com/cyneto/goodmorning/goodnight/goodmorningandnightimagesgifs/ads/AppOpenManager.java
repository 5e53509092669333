/*
 * Keeps one app-open ad in memory and shows it each time the whole app comes to the foreground.
 * Activity lifecycle callbacks track the activity the ad should appear over, and a process
 * lifecycle observer triggers onStart. onStart shows the stored ad if one is loaded and none is
 * already showing; otherwise it calls loadAd, which requests an ad only when none is stored and
 * keeps the result for the next foreground event.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.ads;

import ads.injection.AdConfig;
import ads.injection.AppOpenContentCallback;
import ads.injection.LifecycleListener;
import ads.injection.LoadError;
import ads.injection.LoadRequest;
import ads.injection.OpenAd;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.application.LVApplication;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleListener {

    /**
     * When true, onStart skips showing and calls loadAd instead.
     */
    public static boolean isShowingAd;
    public final LVApplication application;
    public OpenAd appOpenAd = null;
    /**
     * Set to the most recently started or resumed activity, and cleared when any activity is
     * destroyed, even one that was not current.
     */
    public Activity currentActivity;
    public OpenAd.LoadCallback loadCallback;

    public AppOpenManager(LVApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        // The process lifecycle sends ON_START once when the app as a whole moves to the
        // foreground, not for every activity start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        boolean canShow = true;
        if (isShowingAd || this.appOpenAd == null) {
            canShow = false;
        }
        if (canShow) {
            Log.d("AppOpenManager", "Show ad.");
            AppOpenContentCallback fullScreenContentCallback = new AppOpenContentCallback(this);
            this.appOpenAd.setContentCallback(fullScreenContentCallback);
            // The ad appears over the tracked activity; the content callback is attached before
            // show so it receives the ad's full-screen events.
            this.appOpenAd.show(this.currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // If an ad is stored but another is showing, loadAd does nothing, because it only
            // requests when appOpenAd is null.
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    public void loadAd() {
        if (this.appOpenAd == null) {
            this.loadCallback = new OpenAd.LoadCallback() {
                @Override
                public void onAdLoaded(Object ad) {
                    // The loaded ad is stored and shown on the next foreground event; a failed
                    // load leaves the field null, so the next onStart tries again.
                    AppOpenManager.this.appOpenAd = (OpenAd) ad;
                }

                @Override
                public void onAdFailedToLoad(LoadError error) {
                    Log.d("AppOpenManager", "error in loading");
                }
            };
            try {
                // Exceptions thrown while starting the load are caught and printed, leaving
                // appOpenAd null.
                OpenAd.load(this.application, AdConfig.appOpenAdUnitId, new LoadRequest(new LoadRequest.Builder()), 1, this.loadCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
