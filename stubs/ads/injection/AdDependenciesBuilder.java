// Stand-in for the Google Mobile Ads SDK's internals: the builder of AdDependencies: listener sets and signals.
package ads.injection;

import com.google.android.gms.internal.ads.n2;
import java.util.HashSet;
import java.util.Set;

public final class AdDependenciesBuilder {
    public final Set<ListenerEntry<InteractionListener>> interactionListeners = new HashSet<>();
    public final Set<ListenerEntry<ClickListener>> clickListeners = new HashSet<>();
    public final Set<ListenerEntry<ClickReporter>> clickReporters = new HashSet<>();
    public final Set<ListenerEntry<ImpressionListener>> impressionListeners = new HashSet<>();
    public final Set<ListenerEntry<OpenListener>> openListeners = new HashSet<>();
    public final Set<ListenerEntry<CloseListener>> closeListeners = new HashSet<>();
    public final Set<ListenerEntry<RewardListener>> rewardListeners = new HashSet<>();
    public final Set<ListenerEntry<LoadListener>> loadListeners = new HashSet<>();
    public final Set<ListenerEntry<FailureListener>> failureListeners = new HashSet<>();
    public final Set<ListenerEntry<LeaveListener>> leaveListeners = new HashSet<>();
    public final Set<ListenerEntry<MetadataListener>> metadataListeners = new HashSet<>();
    public final Set<ListenerEntry<VideoListener>> videoListeners = new HashSet<>();
    public final Set<ListenerEntry<n2>> nativeEventListeners = new HashSet<>();
    public final Set<ListenerEntry<ActivityEventListener>> activityEventListeners = new HashSet<>();
    public SignalProvider signalProvider;
}
