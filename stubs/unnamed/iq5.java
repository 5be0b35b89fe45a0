package unnamed;

import com.google.crypto.tink.internal.ParametersParser;

/** Tink's parameters parser made from a type URL and a function, under the short name {@code iq5}: the served one, {@code real}. */
public final class iq5 {
    public final ParametersParser real;

    public iq5(String typeUrl, ParametersParser.ParametersParsingFunction function) {
        this.real = ParametersParser.create(function, typeUrl);
    }
}
