/*
 * Modifier element that carries one NodeConnector into a ConnectorNode: create builds a fresh node
 * around the connector, and update swaps the connector into an existing node. The connector is
 * attached to the node's handle right away only if that node is already attached. Equality
 * compares connector identity and hashCode uses the connector's hash.
 */
package unnamed;

final class NodeElement extends NodeElementBase {

    public final NodeConnector connector;

    public NodeElement(NodeConnector connector) {
        this.connector = connector;
    }

    @Override
    public final ModifierNode create() {
        return new ConnectorNode(this.connector);
    }

    @Override
    public final void update(ModifierNode node) {
        ConnectorNode connectorNode;
        connectorNode = (ConnectorNode) node;
        NodeConnector connector = this.connector;
        connectorNode.connector = connector;
        if (connectorNode.attached) {
            connector.attach(connectorNode.handle);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof NodeElement && this.connector == ((NodeElement) object).connector;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.connector.hashCode();
    }
}
