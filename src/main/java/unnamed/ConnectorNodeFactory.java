/*
 * Builds a DrawCacheNode from a new CacheDrawScope and the connector callback. On update it
 * replaces the node's drawAction and calls resetDraw. Equality and hashing depend only on the
 * connector.
 */
package unnamed;

final class ConnectorNodeFactory extends ModifierNodeElementBase {
   public final Callback connector;

   public ConnectorNodeFactory(Callback connector) {
      this.connector = connector;
   }

   @Override
   public CoordinatedModifierNode a() {
      return new DrawCacheNode(new CacheDrawScope(), connector);
   }

   @Override
   public void b(CoordinatedModifierNode node) {
      DrawCacheNode cacheNode = (DrawCacheNode)node;
      cacheNode.drawAction = connector;
      cacheNode.resetDraw();
   }

   @Override
   public boolean equals(Object otherNode) {
      if (this == otherNode) {
         return true;
      } else if (!(otherNode instanceof ConnectorNodeFactory)) {
         return false;
      } else {
         Callback otherConnector = ((ConnectorNodeFactory)otherNode).connector;
         // Compares references, so two factories holding distinct but equal callbacks are not
         // equal.
         return connector == otherConnector;
      }
   }

   @Override
   public int hashCode() {
      return connector.hashCode();
   }
}
