/*
 * Pairs CMAC PRF parameters with their secret key material, and createChecked builds one only when
 * the material's byte length equals keySizeBytes. The material must be the Bytes form, or the cast
 * throws ClassCastException. getDefaultSerializer returns the parameters themselves.
 */
package unnamed;

public final class KeyedSession extends TinkKeyBase {
    public final CmacPrfParameters keyType;
    public final SecretKeyMaterial keyHolder;

    public KeyedSession(CmacPrfParameters keyType, SecretKeyMaterial keyHolder) {
        this.keyType = keyType;
        this.keyHolder = keyHolder;
    }

    public static KeyedSession createChecked(CmacPrfParameters keyType, SecretKeyMaterial keyHolder) {
        if (keyType.keySizeBytes == ((SecretKeyMaterial.Bytes) keyHolder.material).bytes.length) {
            return new KeyedSession(keyType, keyHolder);
        }
        // A mismatch, such as keySizeBytes 32 with 16 bytes of material, calls Check.fail; null
        // follows only if that call returns.
        Check.fail("Key size mismatch");
        return null;
    }

    @Override
    public final Integer getSerializedVersion() {
        return null;
    }

    @Override
    public final CmacPrfParameters getDefaultSerializer() {
        return this.keyType;
    }
}
