// Stand-in for the Google Mobile Ads SDK's internals: a loader wrapping another loader.
package com.google.android.gms.internal.ads;

import ads.injection.RequestLoader;

public class m4<C, A> implements RequestLoader<C, A> {
    public m4(RequestLoader<C, A> inner) {
    }
}
