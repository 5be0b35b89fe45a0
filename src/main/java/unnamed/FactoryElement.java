/*
 * Modifier element that builds an IndicationModifierNode around a delegate that the factory makes
 * from the key. createNode attaches a new delegate, and updateNode swaps the old delegate for a
 * new one. equals and hashCode both compare the key and the factory together.
 */
package unnamed;

final class FactoryElement extends ModifierNodeElementBase {
   public final PageState key;
   public final wr3 factory;

   public FactoryElement(PageState key, wr3 factory) {
      this.key = key;
      this.factory = factory;
   }

   @Override
   public final CoordinatedModifierNode createNode() {
      fy1 delegate = this.factory.a(this.key);
      IndicationModifierNode node = new IndicationModifierNode();
      node.A0 = delegate;
      node.h1(delegate);
      return node;
   }

   @Override
   public final void updateNode(CoordinatedModifierNode node) {
      IndicationModifierNode element = (IndicationModifierNode) node;
      fy1 delegate = this.factory.a(this.key);
      // i1 must get the delegate still held in A0 before A0 is overwritten; swapping these steps
      // would pass the new delegate to both i1 and h1.
      element.i1(element.A0);
      element.A0 = delegate;
      element.h1(delegate);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FactoryElement)) {
         return false;
      } else {
         FactoryElement that = (FactoryElement) other;
         if (!ObjectsUtil.equal(this.key, that.key)) {
            return false;
         } else {
            return ObjectsUtil.equal(this.factory, that.factory);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, key times 31 plus factory, so equal
      // elements hash alike.
      int result = this.key.hashCode() * 31;
      return result + this.factory.hashCode();
   }
}
