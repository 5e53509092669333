// Stand-in for protobuf-lite's MessageLiteOrBuilder.
package ads.injection;

public interface LiteMessageView {
}
