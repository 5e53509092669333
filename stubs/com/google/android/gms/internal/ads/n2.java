// Stand-in for the Google Mobile Ads SDK's internals: a listener of app events.
package com.google.android.gms.internal.ads;

public interface n2 {
}
