package unnamed;

/**
 * Protocol buffers' GeneratedMessageLite.Builder under the name that a message's builder
 * (CloneableWrapper) extends: it holds the message it builds ({@link #instance}); its message info
 * is the message's default instance (dynamic method 6), and a copy is a new builder of the message
 * (dynamic method 5) over the same message.
 */
public abstract class MessageBuilderBase implements MessageInfoProvider {
    protected MessageBase instance;

    protected MessageBuilderBase(MessageBase instance) {
        this.instance = instance;
    }

    public abstract MessageBase getDelegate();

    @Override
    public GeneratedMessageBase messageInfo() {
        return (GeneratedMessageBase) instance.invokeMethod(6);
    }

    public MessageBuilderBase copyBuilder() {
        MessageBuilderBase builder = (MessageBuilderBase) instance.invokeMethod(5);
        builder.instance = instance;
        return builder;
    }
}
