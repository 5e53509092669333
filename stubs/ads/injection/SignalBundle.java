// Stand-in for the ad SDK's object graph: the emitters of an ad, gathered.
package ads.injection;

public final class SignalBundle {
    public SignalBundle(AdEventEmitter events, ConfigFetch configFetch, LoadEmitter loads, ClickEmitter clicks,
            ImpressionEmitter impressions, Object shared, ReportEmitter reports,
            com.google.android.gms.internal.ads.s2 adListeners, MetadataEmitter metadata, SignalCollectorV2 collector) {
    }
}
