/*
 * Forwards a stored listener to each incoming event, with the handling chosen by mode.
 */
package ads.injection;

public final class ForwardingCallback implements EventConsumer, ResultConsumer {
    public final com.google.android.gms.internal.ads.b0 listener;
    public final int mode;

    public ForwardingCallback(com.google.android.gms.internal.ads.b0 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onEvent(Object obj) {
        // Mode 0 casts the event to PendingAd and passes its result, with a new ListenerTask, to
        // o8.c. Any other mode casts it to ListenerHost and sets the listener on it. An event of
        // the wrong type throws ClassCastException.
        switch (this.mode) {
            case 0:
                com.google.android.gms.internal.ads.o8.c(((PendingAd) obj).result, new ListenerTask(this.listener, 1));
                return;
            default:
                ((ListenerHost) obj).setListener(this.listener);
                return;
        }
    }
}
