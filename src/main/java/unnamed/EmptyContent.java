package unnamed;

/**
 * A shared instance whose value is always 0. Any EmptyContent is equal to it, and the constant
 * hash keeps that consistent. Its value is ValueSource's value(), which the first commit wrote
 * here as readValue.
 */
public final class EmptyContent extends ValueSource {

   public static final EmptyContent INSTANCE = new EmptyContent();


   @Override
   public Long value() {
      return Long.valueOf(0L);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof EmptyContent;
      }
   }

   @Override
   public int hashCode() {
      return 1450860306;
   }

   @Override
   public String toString() {
      return "EmptyContent";
   }

}
