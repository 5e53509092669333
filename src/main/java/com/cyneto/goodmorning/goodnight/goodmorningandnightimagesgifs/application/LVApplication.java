/*
 * Starts the app's ad setup when the application is created: it stores a shared request queue,
 * starts the ads initializer, and applies a request configuration that registers one test device
 * ID.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.application;

import ads.AdsInitializer;
import ads.BaseApplication;
import ads.InitializationListener;
import ads.InitializationStatus;
import ads.injection.RequestQueueHolder;

import com.google.android.gms.ads.RequestConfiguration;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.ads.AppOpenManager;

import java.util.Arrays;

public class LVApplication extends BaseApplication {
    // Creates an instance as soon as the class is loaded
    static {
        new LVApplication();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Bound to this application and published through the static instance field, which other
        // code reads.
        RequestQueueHolder.instance = new RequestQueueHolder(this);
        AdsInitializer.initialize(this,new InitializationListener(){

            // The completion status is ignored, and nothing in this method waits for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        //Test Ids
        RequestConfiguration.Builder builder = new RequestConfiguration.Builder();
        builder = builder.setTestDeviceIds(Arrays.asList("61D4E9E85A5FD55E0D0EA8334FDCD8CA"));
        RequestConfiguration configuration = builder.build();
        AdsInitializer.setRequestConfiguration(configuration);

        // Built from this application and held only in this local variable.
        AppOpenManager appOpenManager = new AppOpenManager(this);

    }
}
