// Stand-in for the Google Mobile Ads SDK's initialization status.
package ads;

public class InitializationStatus {
}
