package ads.injection;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class AdBannerManager {
    public Activity activity=null;
    public FrameLayout frameContainer=null;
    public LinearLayout linearContainer=null;
    public LinearLayout linearNativeContainer=null;
    public RelativeLayout relativeContainer=null;
    public NativeAdHandle loader;

    // Slots 1 and 2 load banners, slots 3 and 4 load native ads; nothing loads without a connection.
    public void loadAd(int slot) {
        if (AdConfig.mode.matches("0")) {
            Activity activity2 = activity;
            activity2.getClass();
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity2.getSystemService("connectivity")).getActiveNetworkInfo();
            boolean connected = false;
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                connected = true;
            }
            if (connected) {
                if (slot == 1) {
                    com.google.android.gms.ads.b adView = new BannerView(activity);
                    adView.setAdSize(BannerSize.STANDARD);
                    adView.setAdUnitId(AdConfig.bannerUnitId);
                    relativeContainer.addView(adView);
                    BannerRequest.Builder requestBuilder = new BannerRequest.Builder();
                    BannerRequest request = new BannerRequest(requestBuilder);
                    adView.setAdListener(new BannerListener(this));
                    adView.a(request);
                } else if (slot == 2) {
                    com.google.android.gms.ads.b adView2 = new BannerView(activity);
                    adView2.setAdSize(BannerSize.LARGE);
                    adView2.setAdUnitId(AdConfig.bannerUnitId);
                    relativeContainer.addView(adView2);
                    BannerRequest.Builder requestBuilder2 = new BannerRequest.Builder();
                    BannerRequest request2 = new BannerRequest(requestBuilder2);
                    adView2.setAdListener(new LargeBannerListener(this));
                    adView2.a(request2);
                } else if (slot == 3) {
                    Activity activity3 = activity;
                    String str = AdConfig.nativeUnitId;
                    com.google.android.gms.common.internal.d.g(activity3, "context cannot be null");
                    ClientFactory clientFactory = AdClientHub.instance.factory;
                    MediationAdapterSource adapterSource = new MediationAdapterSource();
                    NativeLoaderBuilder loaderBuilder = (NativeLoaderBuilder) new LoaderBuilderTask(clientFactory, activity3, str, adapterSource).run(activity3, false);
                    try {
                        loaderBuilder.addNativeListener(new NativeListenerBridge(new NativeAdCallback(this)));
                    } catch (RemoteException e) {
                        AdLog.warn("Failed to add google native ad listener", e);
                    }
                    PlaybackOptions.Builder optionsBuilder = new PlaybackOptions.Builder();
                    optionsBuilder.startMuted = false;
                    PlaybackOptions playbackOptions = new PlaybackOptions(optionsBuilder);
                    try {
                        loaderBuilder.setNativeOptions(new NativeOptionsParcel(4, false, -1, false, 1, new PlaybackOptionsParcel(playbackOptions), false, 0));
                    } catch (RemoteException e2) {
                        AdLog.warn("Failed to specify native ad options", e2);
                    }
                    try {
                        loaderBuilder.setAdListener(new AdListenerBridge(new NativeAdListener(this)));
                    } catch (RemoteException e3) {
                        AdLog.warn("Failed to set AdListener.", e3);
                    }
                    NativeLoader nativeLoader = null;
                    try {
                        nativeLoader = new NativeLoader(activity3, loaderBuilder.build(), RequestConverter.INSTANCE);
                    } catch (RemoteException e4) {
                        AdLog.error("Failed to build AdLoader.", e4);
                        nativeLoader = new NativeLoader(activity3, new StubLoaderProxy(new StubLoaderClient()), RequestConverter.INSTANCE);
                    }
                    NativeRequestBuilder nativeRequestBuilder = new NativeRequestBuilder();
                    nativeRequestBuilder.entries.add("");
                    NativeRequest nativeRequest = new NativeRequest(nativeRequestBuilder);
                    try {
                        nativeLoader.client.load(nativeLoader.converter.toParcel(nativeLoader.context, nativeRequest));
                    } catch (RemoteException e5) {
                        AdLog.error("Failed to load ad.", e5);
                    }
                } else if (slot == 4) {
                    Activity activity4 = activity;
                    String str2 = AdConfig.nativeUnitId;
                    com.google.android.gms.common.internal.d.g(activity4, "context cannot be null");
                    ClientFactory clientFactory2 = AdClientHub.instance.factory;
                    MediationAdapterSource adapterSource2 = new MediationAdapterSource();
                    NativeLoaderBuilder loaderBuilder2 = (NativeLoaderBuilder) new LoaderBuilderTask(clientFactory2, activity4, str2, adapterSource2).run(activity4, false);
                    try {
                        loaderBuilder2.addNativeListener(new NativeListenerBridge(new SecondNativeAdCallback(this)));
                    } catch (RemoteException e6) {
                        AdLog.warn("Failed to add google native ad listener", e6);
                    }
                    PlaybackOptions.Builder optionsBuilder2 = new PlaybackOptions.Builder();
                    optionsBuilder2.startMuted = false;
                    PlaybackOptions playbackOptions2 = new PlaybackOptions(optionsBuilder2);
                    try {
                        loaderBuilder2.setNativeOptions(new NativeOptionsParcel(4, false, -1, false, 1, new PlaybackOptionsParcel(playbackOptions2), false, 0));
                    } catch (RemoteException e7) {
                        AdLog.warn("Failed to specify native ad options", e7);
                    }
                    try {
                        loaderBuilder2.setAdListener(new AdListenerBridge(new SecondNativeAdListener(this)));
                    } catch (RemoteException e8) {
                        AdLog.warn("Failed to set AdListener.", e8);
                    }
                    NativeLoader nativeLoader2 = null;
                    try {
                        nativeLoader2 = new NativeLoader(activity4, loaderBuilder2.build(), RequestConverter.INSTANCE);
                    } catch (RemoteException e9) {
                        AdLog.error("Failed to build AdLoader.", e9);
                        nativeLoader2 = new NativeLoader(activity4, new StubLoaderProxy(new StubLoaderClient()), RequestConverter.INSTANCE);
                    }
                    NativeRequestBuilder nativeRequestBuilder2 = new NativeRequestBuilder();
                    nativeRequestBuilder2.entries.add("");
                    NativeRequest nativeRequest2 = new NativeRequest(nativeRequestBuilder2);
                    try {
                        nativeLoader2.client.load(nativeLoader2.converter.toParcel(nativeLoader2.context, nativeRequest2));
                    } catch (RemoteException e10) {
                        AdLog.error("Failed to load ad.", e10);
                    }
                }
            }
        }
    }

    public AdBannerManager(Activity activity2, LinearLayout linearLayout, FrameLayout frameLayout) {
        activity = activity2;
        linearNativeContainer = linearLayout;
        frameContainer = frameLayout;
    }

    public AdBannerManager(Activity activity2, LinearLayout linearLayout, RelativeLayout relativeLayout) {
        activity = activity2;
        linearContainer = linearLayout;
        relativeContainer = relativeLayout;
    }
}
