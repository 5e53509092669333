// Stand-in for the ad SDK's object graph: the base of its ad component.
package ads.injection;

public abstract class BaseAdsComponent {
    public abstract SignalConfig buildSignalConfig();

    public abstract SignalBundle buildSignalBundle();

    public abstract SignalInfo getSignalInfo();

    public abstract RequestInfo getRequestInfo();
}
