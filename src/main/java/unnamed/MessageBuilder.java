package unnamed;

public final class MessageBuilder extends MessageBuilderBase {
    public MessageBuilder(ProtoMessage generatedMessage) {
        super(generatedMessage);
    }
}
