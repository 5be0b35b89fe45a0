// Tink piece: a key creator (the served com.google.crypto.tink.internal.KeyCreator, and the
// key deriver MutableKeyDerivationRegistry.InsecureKeyCreator) as the in-tree copy of
// AesGcmSivKeyManager's registrations (CryptoRegistrations) holds them, by kind: 11 the AES-GCM-SIV
// key's creator, 12 its deriver from randomness. Only their registration is copied: the served
// AesGcmSivKeyManager creates the keys.
package unnamed;

public final class KeyCreatorKind {
    public final int kind;

    public KeyCreatorKind(int kind) {
        this.kind = kind;
    }
}
