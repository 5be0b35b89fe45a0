/*
 * A serializable singleton operation that carries no data. All instances are equal, share one
 * fixed hash and print as "DeleteAccountTyped". Its serializer comes from SerializerFactory kind
 * 21 and is obtained through a publication-mode LazyProvider2 when first requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class DeleteAccountTyped implements AccountOperation {
    public static final DeleteAccountTyped INSTANCE = new DeleteAccountTyped();
    public static final LazyProvider2 serializerLazy = new LazyProvider2(LazyMode.PUBLICATION, new SerializerFactory(21));

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same object or for any DeleteAccountTyped, so every instance equals
        // INSTANCE, which agrees with the constant hashCode.
        if (this != obj && !(obj instanceof DeleteAccountTyped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1783547968;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "DeleteAccountTyped";
    }
}
