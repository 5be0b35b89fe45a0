/*
 * Message builder whose delegate is the wrapped message instance; clone returns a copy made by
 * copyBuilder.
 */
package unnamed;

public final class CloneableWrapper extends MessageBuilderBase implements MessageInfoProvider {
    @Override
    public final MessageBase getDelegate() {
        return this.instance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public CloneableWrapper(MessageBase messageBase) {
        super(messageBase);
    }
}
