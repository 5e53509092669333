/*
 * Runs the splash screen, full-screen with no title bar, and decides when to move on to
 * MainActivity. With no connection it simply waits 3 seconds and opens MainActivity. Online, it
 * sends a Volley GET for Constants.dataUrl whose success and failure both go to one
 * SplashResponseHandler. scheduleNext then waits for a delay that depends on AdConfig.adMode
 * before running the next step.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import ads.injection.AdConfig;
import common.BaseActivity;
import ads.injection.Constants;
import ads.injection.ErrorListener;
import ads.injection.LongSplashRunnable;
import com.android.volley.Request;
import ads.injection.OpenAd;
import ads.injection.RequestQueueHolder;
import ads.injection.RequestTracker;
import ads.injection.ResponseListener;
import ads.injection.ShortSplashRunnable;
import ads.injection.SplashResponseHandler;
import common.AppState;
import common.Strings;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.DefaultRetryPolicy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;

public class SplashActivity extends BaseActivity {
    public static boolean splashShown = false;
    public OpenAd.LoadCallback adLoadCallback;
    public OpenAd appOpenAd = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        // Offline there is no data to fetch, so the splash just stays up for 3000 ms before moving
        // on.
        if (!AppState.isOnline(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SplashActivity.this.openMainActivity();
                }
            }, 3000);
        } else {
            RequestTracker tracker = new RequestTracker();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(Strings.create(""));
            stringBuilder.append(Constants.dataUrl);
            SplashResponseHandler responseHandler = new SplashResponseHandler(this);
            // The tracker and the handler are shared by both listeners, so a success and a failure
            // reach the same handler.
            StringRequest request = new StringRequest(Request.Method.GET, stringBuilder.toString(), new ResponseListener(tracker, responseHandler), new ErrorListener(tracker, responseHandler));
            // Sets a 5000 ms timeout, one retry and a backoff multiplier of 1.0, which in Volley
            // raises the retry timeout to 10000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
            RequestQueueHolder holder;
            // Reads the shared holder while holding the RequestQueueHolder class monitor.
            synchronized (RequestQueueHolder.class) {
                holder = RequestQueueHolder.instance;
            }
            holder.addToQueue(request, "string_req");
        }
    }

    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing means Back from MainActivity does not return to the splash screen.
        finish();
    }

    /**
     * matches("0") needs the whole mode string to be "0": then LongSplashRunnable runs after 3000
     * ms; any other mode runs ShortSplashRunnable after 1000 ms.
     */
    public static void scheduleNext(SplashActivity splashActivity) {
        if (AdConfig.adMode.matches("0")) {
            new Handler().postDelayed(new LongSplashRunnable(splashActivity), 3000);
        } else {
            new Handler().postDelayed(new ShortSplashRunnable(splashActivity), 1000);
        }
    }
}
