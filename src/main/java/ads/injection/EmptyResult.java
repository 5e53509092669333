/*
 * Empty ResultSource, with shared wildcard-typed singleton instances of it and of its memberless
 * factory.
 */
package ads.injection;

public class EmptyResult<R> implements ResultSource<R> {
    public static final EmptyResult<?> EMPTY = new EmptyResult<>();
    public static final ResultSourceFactory<?> EMPTY_FACTORY = new EmptyFactory<>();

    public static class EmptyFactory<R> implements ResultSourceFactory<R> {}
}
