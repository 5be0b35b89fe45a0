/*
 * A stateless singleton Dialog value: any BluetoothRationale equals any other, all share one fixed
 * hash and print as the class name, and the serializer is built lazily and then reused.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class BluetoothRationale implements Dialog {
    public static final BluetoothRationale INSTANCE = new BluetoothRationale();
    public static final LazyProvider2 cachedSerializer;

    static {
        // Building the serializer is deferred until serializer() first calls getValue(), and later
        // calls get the same object.
        cachedSerializer = new LazyProvider2(LazyMode.PUBLICATION, new SerializerSupplier(18));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothRationale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -843341279;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "BluetoothRationale";
    }
}
