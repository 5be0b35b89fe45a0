// Tink piece: a secret key's material (the served com.google.crypto.tink.util.SecretBytes as a key
// holds it) under the names that the in-tree copy of AesCmacPrfKey reads: its material's bytes.
package unnamed;

public final class SecretKeyMaterial {
    public final Bytes material;

    public SecretKeyMaterial(byte[] bytes) {
        this.material = new Bytes(bytes.clone());
    }

    /** A copy of the key bytes (SecretBytes.toByteArray). */
    public byte[] toByteArray() {
        return material.bytes.clone();
    }

    /** The key bytes themselves. */
    public static final class Bytes {
        public final byte[] bytes;

        Bytes(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
