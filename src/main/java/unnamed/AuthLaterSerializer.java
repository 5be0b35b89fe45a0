/*
 * A stateless singleton: every instance equals any other, all share one fixed hash and print as
 * AuthLater. Its serializer comes from a lazy provider that the static initializer creates.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class AuthLaterSerializer implements Sheet {
   public static final AuthLaterSerializer INSTANCE;
   public static final LazyProvider2 lazySerializer;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof AuthLaterSerializer;
      }
   }

   @Override
   public final int hashCode() {
      return 739513351;
   }

   public final KSerializer serializer() {
      // The provider builds the serializer on the first call, and later calls read the same
      // provider.
      return (KSerializer)lazySerializer.getValue();
   }

   @Override
   public final String toString() {
      return "AuthLater";
   }

   static {
      AuthLaterSerializer instance = new AuthLaterSerializer();
      INSTANCE = instance;
      lazySerializer = new LazyProvider2(LazyMode.PUBLICATION, new NavigationResourceSource(2));
   }
}
