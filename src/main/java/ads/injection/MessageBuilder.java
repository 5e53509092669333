/*
 * Builds PayloadMessage instances starting from the shared default; the second constructor ignores
 * its argument.
 */
package ads.injection;

public final class MessageBuilder extends LiteBuilder<PayloadMessage, MessageBuilder> {
    public MessageBuilder() {
        super(PayloadMessage.getDefaultInstance());
    }

    public MessageBuilder(VideoStreamUtil defaultImpl) {
        this();
    }
}
