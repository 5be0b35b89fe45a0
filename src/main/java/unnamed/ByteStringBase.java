/*
 * Abstract ByteString subclass whose no-argument constructor only sets the inherited cachedHash
 * field to zero.
 */
package unnamed;

public abstract class ByteStringBase extends ByteString {
    public ByteStringBase() {
        this.cachedHash = 0;
    }
}
