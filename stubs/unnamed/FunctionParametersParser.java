package unnamed;

import com.google.crypto.tink.internal.ParametersParser;

/** Tink's parameters parser made from a type URL and a function, under the name {@code FunctionParametersParser}: the served one, {@code real}. */
public final class FunctionParametersParser {
    public final ParametersParser real;

    public FunctionParametersParser(String typeUrl, ParametersParser.ParametersParsingFunction function) {
        this.real = ParametersParser.create(function, typeUrl);
    }
}
