/*
 * Class initialization sets up shared registries, calls AesGcmSivRegistration.registerAll(), and
 * then creates a PrimitiveFetcher for the Tink AES-GCM-SIV key type URL that yields Aead from
 * symmetric key material.
 */
package unnamed;

public abstract class CryptoRegistrations {
    public static final KeyCreatorKind primitiveFactory;
    public static final PrimitiveFetcher aesGcmSivKeyType;
    public static final KeyManagerRegistry keyManagerRegistry;
    public static final KeyCreatorKind keyTypeRegistry;

    static {
        keyManagerRegistry = new KeyManagerRegistry(TypedResult.class, com.google.crypto.tink.Aead.class, new Check(7));
        primitiveFactory = new KeyCreatorKind(11);
        keyTypeRegistry = new KeyCreatorKind(12);
        // Runs only after the three registry fields above are assigned.
        AesGcmSivRegistration.registerAll();
        aesGcmSivKeyType = new PrimitiveFetcher("type.googleapis.com/google.crypto.tink.AesGcmSivKey", com.google.crypto.tink.Aead.class, com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC);
    }
}
