// Stand-in for protobuf-lite's RawMessageInfo.
package ads.injection;

public final class MessageSchemaInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
