/*
 * Holds two byte arrays in final fields, keeping the references passed in.
 */
package unnamed;

public final class BytePair {
    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] bArr, byte[] bArr2) {
        this.first = bArr;
        this.second = bArr2;
    }
}
