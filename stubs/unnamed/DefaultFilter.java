// Tink's SecretBytes (key material, final in the served library) under the name this code uses.
package unnamed;

public final class DefaultFilter {
    public final KeyBytesHolder bytes;

    public DefaultFilter(KeyBytesHolder bytes) {
        this.bytes = bytes;
    }
}
