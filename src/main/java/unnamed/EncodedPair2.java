/*
 * Copies the bytes and key fields of a NoiseSettings, cast to byte[] and NoiseKey, into final
 * fields.
 */
package unnamed;

public final class EncodedPair2 {
    public final byte[] bytes;
    public final NoiseKey key;

    public EncodedPair2(NoiseSettings settings) {
        this.bytes = (byte[]) settings.bytes;
        this.key = (NoiseKey) settings.key;
    }
}
