// Stand-in for the Google Mobile Ads SDK's load error (LoadAdError).
package ads.injection;

public class LoadError {
}
