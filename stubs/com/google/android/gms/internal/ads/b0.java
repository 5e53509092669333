// Stand-in for the Google Mobile Ads SDK's internals: a listener.
package com.google.android.gms.internal.ads;

public interface b0 {
}
