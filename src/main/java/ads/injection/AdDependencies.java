/*
 * Holds the listener sets and the signal source for one ad setup, taken from an
 * AdDependenciesBuilder when constructed. There is one set per listener kind, and each set wraps
 * its listeners in ListenerEntry. The final fields keep the builder's own set references rather
 * than copies, so later changes made to those sets through the builder also show here.
 */
package ads.injection;

import java.util.Set;

public final class AdDependencies {
    /**
     * sessionListener and adRequestListener are not set by the constructor and stay null until
     * assigned.
     */
    public SessionListener sessionListener;
    public RequestListener adRequestListener;
    public final Set<ListenerEntry<InteractionListener>> interactionListeners;
    public final Set<ListenerEntry<ClickListener>> clickListeners;
    public final Set<ListenerEntry<ClickReporter>> clickReporters;
    public final Set<ListenerEntry<ImpressionListener>> impressionListeners;
    public final Set<ListenerEntry<OpenListener>> openListeners;
    public final Set<ListenerEntry<CloseListener>> closeListeners;
    public final Set<ListenerEntry<RewardListener>> rewardListeners;
    public final Set<ListenerEntry<LoadListener>> loadListeners;
    public final Set<ListenerEntry<FailureListener>> failureListeners;
    public final Set<ListenerEntry<LeaveListener>> leaveListeners;
    public final Set<ListenerEntry<MetadataListener>> metadataListeners;
    public final Set<ListenerEntry<VideoListener>> videoListeners;
    public final Set<ListenerEntry<com.google.android.gms.internal.ads.n2>> nativeEventListeners;
    public final Set<ListenerEntry<ActivityEventListener>> activityEventListeners;

    public final SignalProvider signalSource;


    /**
     * Assigns references only; no set is copied or checked for null. The builder's signalProvider
     * is stored as signalSource.
     */
    public AdDependencies(AdDependenciesBuilder configuration) {
        interactionListeners = configuration.interactionListeners;
        clickListeners = configuration.clickListeners;
        clickReporters = configuration.clickReporters;
        loadListeners = configuration.loadListeners;
        openListeners = configuration.openListeners;
        impressionListeners = configuration.impressionListeners;
        closeListeners = configuration.closeListeners;
        rewardListeners = configuration.rewardListeners;
        failureListeners = configuration.failureListeners;
        leaveListeners = configuration.leaveListeners;
        metadataListeners = configuration.metadataListeners;
        videoListeners = configuration.videoListeners;
        nativeEventListeners = configuration.nativeEventListeners;
        activityEventListeners = configuration.activityEventListeners;
        signalSource = configuration.signalProvider;
    }
}
