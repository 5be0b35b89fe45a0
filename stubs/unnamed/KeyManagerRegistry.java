// Tink piece: a primitive constructor (the served com.google.crypto.tink.internal.PrimitiveConstructor,
// whose constructor is private there) under the name that the in-tree copy of AesGcmSivKeyManager's
// registrations (CryptoRegistrations) gives it: the key class, the primitive class built from it,
// and the function that builds it.
package unnamed;

public final class KeyManagerRegistry {
    public final Class keyClass;
    public final Class primitiveClass;
    public final Object constructionFunction;

    public KeyManagerRegistry(Class keyClass, Class primitiveClass, Object constructionFunction) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructionFunction = constructionFunction;
    }
}
