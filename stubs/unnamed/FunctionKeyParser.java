package unnamed;

import com.google.crypto.tink.internal.KeyParser;

/** Tink's key parser made from a type URL and a function, under the name {@code FunctionKeyParser}: the served one, {@code real}. */
public final class FunctionKeyParser {
    public final KeyParser real;

    public FunctionKeyParser(String typeUrl, KeyParser.KeyParsingFunction function) {
        this.real = KeyParser.create(function, typeUrl);
    }
}
