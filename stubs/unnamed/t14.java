package unnamed;

import com.google.crypto.tink.internal.KeyParser;

/** Tink's key parser made from a type URL and a function, under the short name {@code t14}: the served one, {@code real}. */
public final class t14 {
    public final KeyParser real;

    public t14(String typeUrl, KeyParser.KeyParsingFunction function) {
        this.real = KeyParser.create(function, typeUrl);
    }
}
