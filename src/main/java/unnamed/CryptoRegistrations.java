package unnamed;

public abstract class CryptoRegistrations {
    public static final PrimitiveFactory primitiveFactory;
    public static final PrimitiveFetcher aesGcmSivKeyType;
    public static final KeyManagerRegistry keyManagerRegistry;
    public static final KeyTypeRegistry keyTypeRegistry;

    static {
        keyManagerRegistry = new KeyManagerRegistry(TypedResult.class, AesGcmSivKey.class, new Check(7));
        primitiveFactory = new PrimitiveFactory(11);
        keyTypeRegistry = new KeyTypeRegistry();
        Registration.registerAll();
        // Tink's type URL for AES-GCM-SIV keys.
        aesGcmSivKeyType = new PrimitiveFetcher("type.googleapis.com/google.crypto.tink.AesGcmSivKey", AesGcmSivKey.class, KeyMaterialType.SYMMETRIC);
    }
}
