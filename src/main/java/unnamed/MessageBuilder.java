/*
 * A builder that passes its starting message straight to ProtoBuilder and adds nothing of its own.
 */
package unnamed;

public final class MessageBuilder extends ProtoBuilder {
    public MessageBuilder(ProtoMessage generatedMessage) {
        super(generatedMessage);
    }
}
