// Kotlin's boxed UByte under the name this code uses: data holds the value's 8 bits, read as
// unsigned.
package unnamed;

public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }
}
