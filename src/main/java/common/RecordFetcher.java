/*
 * Sends a text request through the shared Volley queue and reports the body or the error text to
 * the caller's listener.
 */
package common;

import ads.injection.RequestQueueHolder;

import com.android.volley.toolbox.StringRequest;

/**
 * Fetches a record list as text through the app's request queue.
 */
public class RecordFetcher {

    public interface Listener {
        void onSuccess(String response);

        void onFailure(String message);
    }

    /**
     * method is one of Volley's Request.Method values, for example Request.Method.GET.
     */
    public void load(int method, String url, Listener listener) {
        // Volley delivers both callbacks on the main thread.
        StringRequest request = new StringRequest(method, url, listener::onSuccess,
                error -> listener.onFailure(String.valueOf(error)));
        // Tagged "records", so every record request can be cancelled together by that tag.
        RequestQueueHolder.instance.addToQueue(request, "records");
    }
}
