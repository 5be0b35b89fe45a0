package unnamed;

import com.google.crypto.tink.internal.ParametersSerializer;

/** Tink's parameters serializer made from a function and the parameters class, under the short name {@code kq5}: the served one, {@code real}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class kq5 {
    public final ParametersSerializer real;

    public kq5(Class parametersClass, ParametersSerializer.ParametersSerializationFunction function) {
        this.real = ParametersSerializer.create(function, parametersClass);
    }
}
