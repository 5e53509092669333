// Stand-in for the Google Mobile Ads SDK's internals: the loader that runs a request component.
package com.google.android.gms.internal.ads;

import ads.injection.ComponentTask;
import ads.injection.RequestLoader;
import java.util.concurrent.Executor;

public class h4<C, A> implements RequestLoader<C, A> {
    public h4(RequestLoader<C, A> inner, ComponentTask<?> task, Object options, Object listener, Executor executor) {
    }
}
