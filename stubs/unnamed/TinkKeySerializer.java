package unnamed;

import com.google.crypto.tink.internal.KeySerializer;

/** Tink's key serializer made from a function and the key class, under the name {@code TinkKeySerializer}: the served one, {@code real}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TinkKeySerializer {
    public final KeySerializer real;

    public TinkKeySerializer(Class keyClass, KeySerializer.KeySerializationFunction function) {
        this.real = KeySerializer.create(function, keyClass);
    }
}
