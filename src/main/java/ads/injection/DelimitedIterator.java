/*
 * A SplittingIterator that also records which constructor ran: kind 0 keeps a SeparatorSpec in
 * source, and kind 1 keeps a SeparatorMatcher.
 */
package ads.injection;

public final class DelimitedIterator extends com.google.android.gms.internal.ads.SplittingIterator {
    public final int kind;
    public final Object source;
    public DelimitedIterator(SeparatorSpec spec, TextSplitter sep, CharSequence str) {
        super(sep, str);
        this.kind =0;
        this.source=spec;
    }
    public DelimitedIterator(SeparatorMatcher matcher, TextSplitter sep, CharSequence str) {
        super(sep, str);
        this.kind=1;
        this.source=matcher;
    }
}
