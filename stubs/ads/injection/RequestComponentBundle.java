// Stand-in for the Google Mobile Ads SDK's internals: a request component with its options.
package ads.injection;

public class RequestComponentBundle {
    public RequestComponent<?> component;
    public Object options;
}
