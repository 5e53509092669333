// Stand-in for Guava's Splitter strategy on a separator string.
package ads.injection;

public final class SeparatorSpec {
}
