// Stand-in for ExoPlayer's DataSpec.
package ads.injection;

public final class DataSpec {
}
