/*
 * Defines a lite message type that exposes one int value, built on LiteMessage. A single default
 * instance is created in the static block and registered with LiteMessage, and both parsing and
 * builder creation start from it.
 */
package ads.injection;

public final class ConfigMessage extends LiteMessage<ConfigMessage, ConfigMessageBuilder> implements LiteMessageView {
    private static final ConfigMessage defaultInstance;
    private int tag_;
    private int value_;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    @Override
    public final Object dispatch(int dispatchValue, Object fieldKey, Object builder) {
        // The selector is shifted down by one. Selector 1 returns byte 1, 3 the schema info, 4 a
        // new message, 5 a new builder and 6 the default instance; selector 2 and all other values
        // return null.
        switch (dispatchValue - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ConfigMessage parseFrom(ByteSequence data, ExtensionLookup registry) {
        return LiteMessage.parseFrom(defaultInstance, data, registry);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) defaultInstance.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Static so it can write the private field of any given message. It changes that message in
     * place.
     */
    public static void setValue(ConfigMessage message, int value) {
        message.value_ = value;
    }

    public final int getValue() {
        return this.value_;
    }
}
