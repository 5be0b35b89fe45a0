package unnamed;

/**
 * An immutable sequence of bytes (a key's output prefix or context, a frame header): of copies the
 * given array in, toByteArray hands a copy out, and data is read for its length.
 */
public final class KeyBytesHolder {
    public final byte[] data;

    private KeyBytesHolder(byte[] data) {
        this.data = data;
    }

    public static KeyBytesHolder of(byte[] bytes) {
        return new KeyBytesHolder(bytes.clone());
    }

    public byte[] toByteArray() {
        return this.data.clone();
    }
}
