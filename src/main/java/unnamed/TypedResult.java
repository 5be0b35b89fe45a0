/*
 * Holds four final values set at construction and returns three of them through BaseResult
 * overrides. config has no getter here and is read only through its public field. The getters
 * return the stored references as given.
 */
package unnamed;

public final class TypedResult extends BaseResult {
   public final AesGcmSivParameters source;
   public final CallbackAction config;
   public final KeyBytesHolder handle;
   public final Integer code;

   /**
    * code may be null. getSource returns the AesGcmSivParameters typed as KeyParameters.
    */
   public TypedResult(AesGcmSivParameters source, CallbackAction config, KeyBytesHolder handle, Integer code) {
      this.source = source;
      this.config = config;
      this.handle = handle;
      this.code = code;
   }

   @Override
   public final KeyBytesHolder getHandle() {
      return this.handle;
   }

   @Override
   public final Integer getCode() {
      return this.code;
   }

   @Override
   public final KeyParameters getSource() {
      return this.source;
   }
}
