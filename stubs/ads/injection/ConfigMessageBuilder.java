// Stand-in for the protobuf-lite builder of ConfigMessage.
package ads.injection;

public final class ConfigMessageBuilder extends LiteBuilder<ConfigMessage, ConfigMessageBuilder> {
    public ConfigMessageBuilder(Object unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
