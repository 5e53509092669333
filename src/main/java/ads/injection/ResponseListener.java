/*
 * Logs how long the config reply took, then passes its body to the splash screen's handler.
 */
package ads.injection;

import android.util.Log;

import com.android.volley.Response;

/**
 * Hands the config reply to the splash screen's handler.
 */
public class ResponseListener implements Response.Listener<String> {
    public final RequestTracker tracker;
    public final SplashResponseHandler handler;

    public ResponseListener(RequestTracker tracker, SplashResponseHandler handler) {
        this.tracker = tracker;
        this.handler = handler;
    }

    @Override
    public void onResponse(String response) {
        Log.d("SplashActivity", "config after " + tracker.elapsed() + " ms");
        // Parsing and the next splash step both happen in the handler, on the thread Volley
        // delivers on.
        handler.onResponse(response);
    }
}
