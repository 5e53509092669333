// Stand-in for Guava's Splitter.SplittingIterator (a base of the SDK's iterators).
package com.google.android.gms.internal.ads;

import ads.injection.TextSplitter;

public abstract class SplittingIterator {
    /**
     * Ignores both arguments, unlike Guava's SplittingIterator.
     */
    protected SplittingIterator(TextSplitter splitter, CharSequence toSplit) {
    }
}
