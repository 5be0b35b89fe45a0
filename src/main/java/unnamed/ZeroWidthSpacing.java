package unnamed;

/**
 * All instances are equal, so hashCode returns one fixed value for every instance. Its base is
 * EmptySegment's, its twin's (the same equality and hash).
 */
public final class ZeroWidthSpacing extends ComposeHelpers2 {
   public ZeroWidthSpacing() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ZeroWidthSpacing;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.1F);
   }
}
