/*
 * Shared static state across screens, plus a connectivity check used before any ad request.
 */
package common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared by the screens: the chosen category, the last fetched images and the reload flag.
 */
public class AppState {
    // 1 is morning, 2 is night.
    public static int category = 1;
    // 1 makes the image screen rebuild its grid from cachedImages on its next resume.
    public static int reload = 0;
    /**
     * Starts empty rather than null, so readers can iterate it before the first fetch.
     */
    public static List<ImageItem> cachedImages = new ArrayList<>();

    public static boolean isOnline(Context context) {
        // getActiveNetworkInfo returns null when there is no active network.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that is present but not connected also counts as offline.
        return info != null && info.isConnected();
    }
}
