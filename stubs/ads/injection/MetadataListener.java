// Stand-in for the Google Mobile Ads SDK's internals: a listener of metadata.
package ads.injection;

public interface MetadataListener {
}
