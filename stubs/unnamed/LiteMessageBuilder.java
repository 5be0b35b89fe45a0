package unnamed;

/**
 * Protocol buffers' GeneratedMessageLite.Builder as a message's builder (CloneableNode) extends it
 * (the build's MessageBuilder, final, is the phenotype flags' builder): it holds the message it
 * builds ({@link #message}); its message info is the message's default instance (dynamic method
 * 6), and a copy is a new builder of the message (dynamic method 5) over the same message.
 */
public abstract class LiteMessageBuilder implements MessageInfoProvider {
    protected LiteMessage message;

    protected LiteMessageBuilder(LiteMessage message) {
        this.message = message;
    }

    public abstract LiteMessage getNodeData();

    @Override
    public GeneratedMessageBase messageInfo() {
        return (GeneratedMessageBase) message.invokeMethod(6);
    }

    public LiteMessageBuilder copyBuilder() {
        LiteMessageBuilder builder = (LiteMessageBuilder) message.invokeMethod(5);
        builder.message = message;
        return builder;
    }
}
