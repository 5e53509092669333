// Stand-in for the Google Mobile Ads SDK's internals: the settings store, its lock and the app settings.
package com.google.android.gms.ads.internal.util;

import ads.injection.AppSettings;

public class SettingsStore {
    public final Object lock = new Object();
    public AppSettings appSettings;

    public AppSettings getAppSettings() {
        synchronized (lock) {
            return appSettings;
        }
    }
}
