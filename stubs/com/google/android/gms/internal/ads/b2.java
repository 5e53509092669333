// Stand-in for the Google Mobile Ads SDK's internals: the host's video listener.
package com.google.android.gms.internal.ads;

public interface b2 {
    void W();
}
