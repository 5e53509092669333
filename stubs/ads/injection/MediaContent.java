// Stand-in for the Google Mobile Ads SDK's MediaContent.
package ads.injection;

public interface MediaContent {
}
