package unnamed;

/**
 * All instances are equal, so hashCode returns one fixed value for every instance.
 */
public final class ZeroWidthSpacing extends AbstractDecoder {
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
