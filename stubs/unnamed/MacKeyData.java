// Tink piece: an AES-CMAC key (com.google.crypto.tink.mac.AesCmacKey) as its tagger reads it: its
// parameters (key size, tag size, variant), its secret key material and its output prefix.
package unnamed;

public final class MacKeyData {
    /** The key's parameters (AesCmacParameters): key size in bytes, tag size and variant. */
    public static final class Params {
        public final int keyFormat;
        public final int tagSize;
        public final HmacVariant variant;

        public Params(int keyFormat, int tagSize, HmacVariant variant) {
            this.keyFormat = keyFormat;
            this.tagSize = tagSize;
            this.variant = variant;
        }
    }

    public final Params params;
    public final SecretKeyMaterial keyHolder;
    public final KeyBytesHolder keyBytes;

    public MacKeyData(Params params, SecretKeyMaterial keyHolder, KeyBytesHolder keyBytes) {
        this.params = params;
        this.keyHolder = keyHolder;
        this.keyBytes = keyBytes;
    }
}
