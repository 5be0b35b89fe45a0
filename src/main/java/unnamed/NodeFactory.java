/*
 * A modifier element around a Callback: createNode makes a CallbackNode holding it, and updateNode
 * puts the current callback into an existing node and passes it to dispatchBackPress.
 */
package unnamed;

final class NodeFactory extends ModifierNodeElementBase {
   /** Compose UI's layout node companion under this name too (null-checked before a node is made); see {@link UiNode}. */
   public static final UiNode INSTANCE = UiNode.Companion;

   public final Callback content;

   public NodeFactory(Callback content) {
      this.content = content;
   }

   @Override
   public ModifierNode createNode() {
      return new CallbackNode(this.content);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NodeFactory)) {
         return false;
      } else {
         NodeFactory that = (NodeFactory)other;
         // Callbacks are compared by reference, so two factories holding distinct but equal
         // callbacks are unequal; hashCode stays consistent with this.
         return this.content != that.content?false:true;
      }
   }

   @Override
   public int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public void updateNode(ModifierNode node) {
      CallbackNode callbackNode = (CallbackNode)node;
      callbackNode.callback = this.content;
      ComposeUtils.dispatchBackPress(callbackNode, callbackNode.callback);
   }
}
