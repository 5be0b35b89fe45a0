// Kotlin's boxed UShort under the name this code uses: X holds the value's 16 bits, read as
// unsigned.
package unnamed;

public final class BoxedUShort {
    public final short X;

    public BoxedUShort(short X) {
        this.X = X;
    }
}
