/*
 * Loads one banner or native ad into a given activity's views, chosen by slot number, but only
 * when the configured mode is "0" and the device is online. Each constructor fills one pair of
 * containers: one takes a native linear layout and a frame, the other a linear layout and the
 * relative layout that banners are added to. Banner slots build a view, attach it and start
 * loading with a listener bound to this manager. Native slots configure a loader through a
 * builder, register callbacks and options, and then send one request.
 */
package ads.injection;

import android.app.Activity;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.common.internal.Preconditions;

import common.AppState;

public class AdBannerManager {
    public Activity activity=null;
    public FrameLayout frameContainer=null;
    public LinearLayout linearContainer=null;
    public LinearLayout linearNativeContainer=null;
    public RelativeLayout relativeContainer=null;
    /**
     * Not assigned anywhere in this class, so it stays null unless set from outside.
     */
    public NativeAdHandle loader;

    // Slots 1 and 2 load banners, slots 3 and 4 load native ads; nothing loads without a connection.
    public void loadAd(int slot) {
        // String.matches needs the whole mode to be exactly "0". Any other mode, or a slot outside
        // 1 to 4, loads nothing.
        if (AdConfig.mode.matches("0")) {
            if (AppState.isOnline(activity)) {
                if (slot == 1) {
                    BaseAdView adView = new BannerView(activity);
                    adView.setAdSize(BannerSize.STANDARD);
                    adView.setAdUnitId(AdConfig.bannerUnitId);
                    // The view is attached to relativeContainer before loading starts. Only the
                    // constructor that takes a RelativeLayout sets that field.
                    relativeContainer.addView(adView);
                    BannerRequest.Builder requestBuilder = new BannerRequest.Builder();
                    BannerRequest request = new BannerRequest(requestBuilder);
                    // The listener is attached before loadAd is called, so it is in place when the
                    // load starts.
                    adView.setAdListener(new BannerListener(this));
                    adView.loadAd(request);
                } else if (slot == 2) {
                    BaseAdView adView = new BannerView(activity);
                    // Same as slot 1 except for the LARGE size and LargeBannerListener.
                    adView.setAdSize(BannerSize.LARGE);
                    adView.setAdUnitId(AdConfig.bannerUnitId);
                    relativeContainer.addView(adView);
                    BannerRequest.Builder requestBuilder = new BannerRequest.Builder();
                    BannerRequest request = new BannerRequest(requestBuilder);
                    adView.setAdListener(new LargeBannerListener(this));
                    adView.loadAd(request);
                } else if (slot == 3) {
                    // Stops before any loader work if there is no activity.
                    Preconditions.checkNotNull(activity, "context cannot be null");
                    ClientFactory clientFactory = AdClientHub.instance.factory;
                    MediationAdapterSource adapterSource = new MediationAdapterSource();
                    // The task's result is cast to NativeLoaderBuilder, and each step below
                    // configures that builder.
                    NativeLoaderBuilder loaderBuilder = (NativeLoaderBuilder) new LoaderBuilderTask(clientFactory, activity, AdConfig.nativeUnitId, adapterSource).run(activity, false);
                    // Each configuration call has its own try block, so a RemoteException is only
                    // logged and the remaining steps still run.
                    try {
                        loaderBuilder.addNativeListener(new NativeListenerBridge(new NativeAdCallback(this)));
                    } catch (RemoteException e) {
                        AdLog.warn("Failed to add google native ad listener", e);
                    }
                    PlaybackOptions.Builder optionsBuilder = new PlaybackOptions.Builder();
                    // Video in these ads is set to start with sound on.
                    optionsBuilder.startMuted = false;
                    PlaybackOptions playbackOptions = new PlaybackOptions(optionsBuilder);
                    try {
                        loaderBuilder.setNativeOptions(new NativeOptionsParcel(4, false, -1, false, 1, new PlaybackOptionsParcel(playbackOptions), false, 0));
                    } catch (RemoteException e) {
                        AdLog.warn("Failed to specify native ad options", e);
                    }
                    try {
                        loaderBuilder.setAdListener(new AdListenerBridge(new NativeAdListener(this)));
                    } catch (RemoteException e) {
                        AdLog.warn("Failed to set AdListener.", e);
                    }
                    NativeLoader nativeLoader = null;
                    // If build throws, a stub proxy around StubLoaderClient takes its place, so
                    // nativeLoader is never null when load is called below.
                    try {
                        nativeLoader = new NativeLoader(activity, loaderBuilder.build(), RequestConverter.INSTANCE);
                    } catch (RemoteException e) {
                        AdLog.error("Failed to build AdLoader.", e);
                        nativeLoader = new NativeLoader(activity, new StubLoaderProxy(new StubLoaderClient()), RequestConverter.INSTANCE);
                    }
                    NativeRequestBuilder nativeRequestBuilder = new NativeRequestBuilder();
                    nativeRequestBuilder.entries.add("");
                    NativeRequest nativeRequest = new NativeRequest(nativeRequestBuilder);
                    try {
                        // The request is converted with the loader's own context and then handed
                        // to its client. A RemoteException here is only logged.
                        nativeLoader.client.load(nativeLoader.converter.toParcel(nativeLoader.context, nativeRequest));
                    } catch (RemoteException e) {
                        AdLog.error("Failed to load ad.", e);
                    }
                } else if (slot == 4) {
                    // Slot 4 repeats slot 3 step by step; only SecondNativeAdCallback and
                    // SecondNativeAdListener differ.
                    Preconditions.checkNotNull(activity, "context cannot be null");
                    ClientFactory clientFactory = AdClientHub.instance.factory;
                    MediationAdapterSource adapterSource = new MediationAdapterSource();
                    NativeLoaderBuilder loaderBuilder = (NativeLoaderBuilder) new LoaderBuilderTask(clientFactory, activity, AdConfig.nativeUnitId, adapterSource).run(activity, false);
                    try {
                        loaderBuilder.addNativeListener(new NativeListenerBridge(new SecondNativeAdCallback(this)));
                    } catch (RemoteException e) {
                        AdLog.warn("Failed to add google native ad listener", e);
                    }
                    PlaybackOptions.Builder optionsBuilder = new PlaybackOptions.Builder();
                    optionsBuilder.startMuted = false;
                    PlaybackOptions playbackOptions = new PlaybackOptions(optionsBuilder);
                    try {
                        loaderBuilder.setNativeOptions(new NativeOptionsParcel(4, false, -1, false, 1, new PlaybackOptionsParcel(playbackOptions), false, 0));
                    } catch (RemoteException e) {
                        AdLog.warn("Failed to specify native ad options", e);
                    }
                    try {
                        loaderBuilder.setAdListener(new AdListenerBridge(new SecondNativeAdListener(this)));
                    } catch (RemoteException e) {
                        AdLog.warn("Failed to set AdListener.", e);
                    }
                    NativeLoader nativeLoader = null;
                    try {
                        nativeLoader = new NativeLoader(activity, loaderBuilder.build(), RequestConverter.INSTANCE);
                    } catch (RemoteException e) {
                        AdLog.error("Failed to build AdLoader.", e);
                        nativeLoader = new NativeLoader(activity, new StubLoaderProxy(new StubLoaderClient()), RequestConverter.INSTANCE);
                    }
                    NativeRequestBuilder nativeRequestBuilder = new NativeRequestBuilder();
                    nativeRequestBuilder.entries.add("");
                    NativeRequest nativeRequest = new NativeRequest(nativeRequestBuilder);
                    try {
                        nativeLoader.client.load(nativeLoader.converter.toParcel(nativeLoader.context, nativeRequest));
                    } catch (RemoteException e) {
                        AdLog.error("Failed to load ad.", e);
                    }
                }
            }
        }
    }

    /**
     * Sets only the native linear layout and the frame; linearContainer and relativeContainer stay
     * null.
     */
    public AdBannerManager(Activity activity, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.activity = activity;
        linearNativeContainer = linearLayout;
        frameContainer = frameLayout;
    }

    /**
     * Sets only linearContainer and relativeContainer; linearNativeContainer and frameContainer
     * stay null.
     */
    public AdBannerManager(Activity activity, LinearLayout linearLayout, RelativeLayout relativeLayout) {
        this.activity = activity;
        linearContainer = linearLayout;
        relativeContainer = relativeLayout;
    }
}
