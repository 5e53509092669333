// Stand-in for protobuf's ByteString.
package ads.injection;

public abstract class ByteSequence {
}
