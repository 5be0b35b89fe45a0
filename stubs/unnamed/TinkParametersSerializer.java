package unnamed;

import com.google.crypto.tink.internal.ParametersSerializer;

/** Tink's parameters serializer made from a function and the parameters class, under the name {@code TinkParametersSerializer}: the served one, {@code real}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TinkParametersSerializer {
    public final ParametersSerializer real;

    public TinkParametersSerializer(Class parametersClass, ParametersSerializer.ParametersSerializationFunction function) {
        this.real = ParametersSerializer.create(function, parametersClass);
    }
}
