/*
 * Ends the short splash by opening the home screen, with no app open ad.
 */
package ads.injection;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.SplashActivity;

/**
 * Ends the short splash: opens the home screen.
 */
public class ShortSplashRunnable implements Runnable {
    public final SplashActivity activity;

    public ShortSplashRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Posted by the splash screen; openMainActivity does all the work.
        activity.openMainActivity();
    }
}
