// Stand-in for the Google Mobile Ads SDK's internals: a loader that loads nothing.
package com.google.android.gms.internal.ads;

import ads.injection.RequestLoader;

public class l4<C, A> implements RequestLoader<C, A> {
}
