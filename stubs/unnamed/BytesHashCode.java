package unnamed;

/** Guava's HashCode.BytesHashCode (package-private there): a hash code held as its bytes. */
public final class BytesHashCode extends HashCode {
    public final byte[] bytes;

    public BytesHashCode(byte[] bytes) {
        this.bytes = bytes;
    }
}
