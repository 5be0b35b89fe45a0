package unnamed;

/**
 * Renderer stand-in: the node that a {@link NodeElement} makes and updates, with its connector and
 * the handle it hands the connector when attached; the renderer is not rebuilt, so nothing
 * attaches it.
 */
public final class ConnectorNode extends ModifierNode {
    public NodeConnector connector;
    public Object handle;

    public ConnectorNode(NodeConnector connector) {
        this.connector = connector;
    }
}
