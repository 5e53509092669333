// Stand-in for the Google Mobile Ads SDK's internals: future helpers: attach a callback to a result.
package com.google.android.gms.internal.ads;

import ads.injection.ListenerTask;

public final class o8 {
    public static void c(Object result, ListenerTask callback) {
    }
}
