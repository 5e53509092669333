// Stand-in for the Google Mobile Ads SDK's internals: the settings store, its lock and the app settings.
package com.google.android.gms.ads.internal.util;

import ads.injection.AppSettings;

public class f {
    public final Object a = new Object();
    public AppSettings l;

    public AppSettings p() {
        synchronized (a) {
            return l;
        }
    }
}
