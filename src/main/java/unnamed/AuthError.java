/*
 * An analytics event named "auth_error" carrying a single "code" parameter; equality, hashing and
 * the string form depend only on that code.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class AuthError extends AnalyticsEvent {
   public final String code;


   public AuthError(String code) {
      // A null code fails here before the superclass is built, so the code field is never null.
      super("auth_error", Collections.singletonMap("code", Objects.requireNonNull(code)));
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AuthError)) {
         return false;
      } else {
         AuthError error = (AuthError)other;
         // Fields held by the superclass are not compared, so two AuthErrors with the same code
         // are equal.
         return ObjectsUtil.equal(this.code, error.code);
      }
   }

   @Override
   public final int hashCode() {
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      // For code "expired" this yields "AuthError(code=expired)".
      StringBuilder builder = new StringBuilder("AuthError(code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
