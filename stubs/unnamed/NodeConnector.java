package unnamed;

/**
 * Renderer stand-in: what a {@link NodeElement} connects its {@link ConnectorNode} to; the node
 * hands it its handle when it is attached.
 */
public interface NodeConnector {
    void attach(Object handle);
}
