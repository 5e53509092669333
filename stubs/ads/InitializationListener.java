// Stand-in for the Google Mobile Ads SDK's initialization listener (OnInitializationCompleteListener).
package ads;

public interface InitializationListener {
    void onInitializationComplete(InitializationStatus status);
}
