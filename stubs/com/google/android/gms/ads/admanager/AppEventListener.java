// Stand-in for the Google Mobile Ads SDK's AppEventListener, a listener of app events.
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
}
