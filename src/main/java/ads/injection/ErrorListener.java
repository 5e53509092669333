/*
 * Logs how long the failed config request took, then lets the splash go on through the handler.
 */
package ads.injection;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Hands a failed config request to the splash screen's handler.
 */
public class ErrorListener implements Response.ErrorListener {
    public final RequestTracker tracker;
    public final SplashResponseHandler handler;

    public ErrorListener(RequestTracker tracker, SplashResponseHandler handler) {
        this.tracker = tracker;
        this.handler = handler;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Elapsed time is measured from the tracker's creation, so it covers the whole wait for
        // the request.
        Log.d("SplashActivity", "config failed after " + tracker.elapsed() + " ms", error);
        // onError keeps AdConfig as it is, so a failed request leaves ads on with empty ids, or
        // with the values of an earlier reply.
        handler.onError();
    }
}
