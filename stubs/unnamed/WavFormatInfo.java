/*
 * Holds the seven values of a WAV fmt chunk exactly as passed; nothing is parsed or checked.
 */
package unnamed;

/** media3's WavFormat under the name this code uses: a WAV file's fmt chunk. */
public final class WavFormatInfo {
    public final int extraFlags;
    public final int channelCount;
    public final int frameRate;
    public final int sampleRate;
    public final int blockAlign;
    public final int bitsPerSample;
    public final int blockSize;

    public WavFormatInfo(int extraFlags, int channelCount, int frameRate, int sampleRate, int blockAlign, int bitsPerSample, int blockSize) {
        this.extraFlags = extraFlags;
        this.channelCount = channelCount;
        this.frameRate = frameRate;
        this.sampleRate = sampleRate;
        this.blockAlign = blockAlign;
        this.bitsPerSample = bitsPerSample;
        this.blockSize = blockSize;
    }
}
