/*
 * Serializable request that holds a phone, a code and a device id, with value equality. Callers
 * build it directly from all three values, while the generated serializer uses the constructor
 * that also takes a presence mask and rejects incomplete input. serializer() returns the
 * companion's serializer cast to this type.
 */
package unnamed;

@SerialModel
public final class VerifyRequest {
   public static final VerifyRequestCompanion Companion = new VerifyRequestCompanion();

   /** The serializer, as the Kotlin callers ask for it: VerifyRequest.serializer(). */
   public static kotlinx.serialization.KSerializer<VerifyRequest> serializer() {
      return (kotlinx.serialization.KSerializer<VerifyRequest>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   public final String phone;
   public final String code;
   public final String deviceId;

   public VerifyRequest(String phone, String code, String deviceId) {
      this.phone = phone;
      this.code = code;
      this.deviceId = deviceId;
   }

   // Used by the generated serializer; "seen" is a bit mask of the fields that were present.
   public VerifyRequest(int seen, String phone, String code, String deviceId) {
      // All three fields are required, so bits 0 to 2 must all be set: seen = 5 fails because 5 &
      // 7 is 5, while 7 or 15 pass.
      if (7 != (seen & 7)) {
         SerializerErrors.throwMissingFields(seen, 7, VerifyRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.phone = phone;
      this.code = code;
      this.deviceId = deviceId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("VerifyRequest(phone=").append(this.phone).append(", code=").append(this.code).append(", deviceId=");
      return builder.append(this.deviceId).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes with multiplier 31 in field order, so equal requests hash alike;
      // each field must be non-null here.
      return ((this.phone.hashCode() * 31 + this.code.hashCode()) * 31 + this.deviceId.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyRequest)) {
         return false;
      } else {
         VerifyRequest that = (VerifyRequest)other;
         if (!RuntimeChecks.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.code, that.code)) {
            return false;
         } else {
            return RuntimeChecks.areEqual(this.deviceId, that.deviceId);
         }
      }
   }
}
