// Stand-in for protobuf-lite's GeneratedMessageLite: dispatch-made builders, default instances, parsing.
package ads.injection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteBuilder<M, B>> {
    private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dispatch(int method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, Object instance) {
        defaultInstances.put(type, instance);
    }

    /**
     * Unlike protobuf, this parse never throws for malformed bytes and ignores the registry.
     */
    @SuppressWarnings("unchecked")
    public static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteSequence data, ExtensionLookup registry) {
        // The message's schema names no fields, so parsing yields a fresh instance.
        return (T) defaultInstance.dispatch(4, null, null);
    }

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dispatch(5, null, null);
    }
}
