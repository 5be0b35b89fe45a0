/*
 * Packs several samples into one buffer: appendSample copies each sample's bytes into data and
 * counts it, refusing once maxFrames or the byte cap is reached; clear resets the count.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BatchBuffer extends SampleBuffer {
    public long presentationTime;
    public int frameCount;
    public int maxFrames;

    public BatchBuffer(int mode) {
        super(mode);
    }

    @Override
    public final void clear() {
        super.clear();
        frameCount = 0;
    }

    public final boolean appendSample(SampleBuffer sample) {
        // Samples carrying flag 1073741824, 268435456 or 4 throw instead of returning false.
        Checks.checkArgument(!sample.hasFlag(1073741824));
        Checks.checkArgument(!sample.hasFlag(268435456));
        Checks.checkArgument(!sample.hasFlag(4));
        // The first sample is always taken and sets timeUs; its flag 1 is copied into flags.
        if (!hasSamples()) {
            int i = frameCount;
            frameCount = i + 1;
            if (i == 0) {
                timeUs = sample.timeUs;
                if (sample.hasFlag(1)) {
                    flags = 1;
                }
            }
        } else {
            if (frameCount >= maxFrames) {
                return false;
            }
            ByteBuffer byteBuffer = sample.data;
            if (byteBuffer != null) {
                ByteBuffer byteBuffer2 = data;
                // 3,000,000 bytes already written plus a 72,001-byte sample passes 3072000, so
                // that sample is refused.
                if (byteBuffer2 != null && byteBuffer2.position() + byteBuffer.remaining() > 3072000) {
                    return false;
                }
            }
            frameCount++;
        }
        ByteBuffer byteBuffer3 = sample.data;
        if (byteBuffer3 != null) {
            ensureCapacity(byteBuffer3.remaining());
            data.put(byteBuffer3);
        }
        presentationTime = sample.timeUs;
        return true;
    }

    public final boolean hasSamples() {
        return frameCount > 0;
    }
}
