// Stand-in for Guava's Splitter.
package ads.injection;

/**
 * This class is empty in this stub, unlike Guava's Splitter, which offers the on(...) factories
 * and split(CharSequence).
 */
public final class TextSplitter {
}
