/*
 * Builds and starts the one Volley queue: responses cache on disk in a "volley" folder under the
 * app cache, and the network runs over HttpURLConnection.
 */
package ads.injection;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * The app's one request queue, made when the application starts.
 */
public class RequestQueueHolder {
    public static final String tag = "RequestQueueHolder";
    /**
     * Assigned outside this class; RecordFetcher dereferences it, so it must be set before the
     * first fetch or a NullPointerException follows.
     */
    public static RequestQueueHolder instance;
    public final RequestQueue queue;

    public RequestQueueHolder(Context context) {
        queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
        // Starting the queue starts its dispatchers; requests added to a queue that was never
        // started are never sent.
        queue.start();
    }

    public void addToQueue(Request<?> request, String tag) {
        // A null or empty tag falls back to "RequestQueueHolder", so every request carries a tag
        // that it can be cancelled by.
        request.setTag(tag == null || tag.isEmpty() ? RequestQueueHolder.tag : tag);
        queue.add(request);
    }
}
