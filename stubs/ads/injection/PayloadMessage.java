// Stand-in for the protobuf-lite message that MessageBuilder builds.
package ads.injection;

public final class PayloadMessage {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
