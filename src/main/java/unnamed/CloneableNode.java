/*
 * Builder over a lite message that exposes that message as its node data and clones itself by
 * copying the builder.
 */
package unnamed;

public final class CloneableNode extends LiteMessageBuilder implements MessageInfoProvider {

    @Override
    public final LiteMessage getNodeData() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public CloneableNode(LiteMessage data) {
        super(data);
    }
}
