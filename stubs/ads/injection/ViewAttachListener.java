// Stand-in for the Google Mobile Ads SDK's internals: pauses or resumes the attached view's video.
package ads.injection;

public interface ViewAttachListener {
    void setVideoPaused(boolean paused);
}
