// Stand-in for the Google Mobile Ads SDK's internals: ad formats.
package com.google.android.gms.internal.ads;

public enum z4 {
    AppOpen
}
