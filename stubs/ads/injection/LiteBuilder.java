// Stand-in for protobuf-lite's GeneratedMessageLite.Builder.
package ads.injection;

public abstract class LiteBuilder<M, B extends LiteBuilder<M, B>> {
    protected LiteBuilder(M defaultInstance) {
    }
}
