// Stand-in for the Google Mobile Ads SDK's internals: the SDK's own MediaContent, wrapping the remote content.
package ads.injection;

public final class NativeMediaContent implements MediaContent {
    public final Object content;

    public NativeMediaContent(Object content) {
        this.content = content;
    }
}
