/*
 * Wraps one object whose type is fixed by the chosen constructor: an AdHost, a ViewGroup's
 * overlay, a NativeAdView, an empty ArrayDeque, a NativeAdDelegate or a NativeAdContainer's
 * target. Each interface method casts that object to the type it needs, so it works only on a
 * holder built with the matching constructor, and otherwise throws ClassCastException. sendRequest
 * instead runs a Binder call on its arguments.
 */
package ads.injection;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayDeque;

/**
 * Wraps a single object whose type depends on the constructor that was used.
 */
public class NativeAdViewHolder implements RemoteCall, AdOverlayHandler, ViewAttachListener {
    public final Object adView;

    public void setMediaContent(MediaContent mediaContent) {
        AdViewDelegate delegate = ((NativeAdView) adView).delegate;
        if (delegate != null) {
            try {
                // NativeMediaContent is unwrapped and passed on, any other non-null content is
                // only logged and never applied, and null clears the delegate's content.
                if (mediaContent instanceof NativeMediaContent) {
                    delegate.setMediaContent(((NativeMediaContent) mediaContent).content);
                } else if (mediaContent != null) {
                    AdLog.logMessage("Use MediaContent provided by NativeAd.getMediaContent");
                } else {
                    delegate.setMediaContent(null);
                }
            } catch (RemoteException e) {
                AdLog.logError("Unable to call setMediaContent on delegate", e);
            }
        }
    }

    @Override public void sendRequest(Object requestParcel, Object responseToken) {
        try {
            com.google.android.gms.common.internal.BaseGmsClient client = (ServiceClient) requestParcel;
            TaskCompletion completion = (TaskCompletion) responseToken;
            RemoteProxy proxy = (RemoteProxy) client.getService();
            RequestParcel request = new RequestParcel(null, null);
            ResultBinder binder = new ResultBinder(completion);
            // Parcel layout is the interface token, presence flag 1 for the request, the request
            // itself, then the callback binder that receives the result.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(proxy.descriptor);
            data.writeInt(1);
            request.writeToParcel(data, 0);
            data.writeStrongBinder(binder);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 makes a synchronous call, and readException
                // rethrows any exception the remote side wrote into the reply.
                proxy.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged and undeclared.
            throw NativeAdViewHolder.rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public NativeAdViewHolder(AdHost host) {
        this.adView = host;
    }

    @Override
    public void addOverlayView(View view) {
        ((ViewGroupOverlay) adView).add(view);
    }

    @Override
    public void removeOverlayView(View view) {
        ((ViewGroupOverlay) adView).remove(view);
    }

    public NativeAdViewHolder(ViewGroup containerView) {
        // Stores the container's overlay, which addOverlayView and removeOverlayView use.
        this.adView = containerView.getOverlay();
    }

    @Override public void setVideoPaused(boolean paused) {
        com.google.android.gms.internal.ads.b2 adView = ((AdHost) this.adView).listener;
        if (adView != null) {
            adView.W();
        }
    }

    public NativeAdViewHolder(NativeAdView contentView) {
        this.adView = contentView;
    }

    public NativeAdViewHolder() {
        this.adView = new ArrayDeque<>();
    }

    public NativeAdViewHolder(NativeAdDelegate adDelegate) {
        this.adView = adDelegate;
    }

    public NativeAdViewHolder(NativeAdContainer view) {
        this.adView = view.target;
    }
}
