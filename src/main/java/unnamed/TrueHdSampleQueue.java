/*
 * Batches TrueHD samples into chunks. sniffHeader peeks once for the major sync word, and after
 * that queueSample merges up to 16 consecutive samples into one sampleMetadata call, made by
 * flushChunk. Samples queued before the header is found produce no metadata.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;
import java.io.IOException;

public final class TrueHdSampleQueue {
    public boolean headerFound;
    public int chunkSampleCount;
    public long chunkTimeUs;
    /**
     * Holds the flags of the chunk's first sample, passed to sampleMetadata as its flags argument.
     */
    public int chunkOffset;
    public int chunkSize;
    /**
     * The last sample's value, passed to sampleMetadata as its offset argument.
     */
    public int sampleSize;
    public final byte[] header;

    public TrueHdSampleQueue() {
        this.header = new byte[10];
    }

    public final void flushChunk(TrackOutput output, TrackOutput.CryptoData encryptionData) {
        if (chunkSampleCount > 0) {
            output.sampleMetadata(chunkTimeUs, chunkOffset, chunkSize, sampleSize, encryptionData);
            chunkSampleCount = 0;
        }
    }

    public final void queueSample(TrackOutput output, long sampleTimeUs, int trackOutputFlags, int sampleLength, int sampleSize, TrackOutput.CryptoData encryptionData) {
        // The previously stored value must not exceed the new length plus the new value, or
        // checkState fails with this message.
        FloatMath.checkState("TrueHD chunk samples must be contiguous in the sample queue.", this.sampleSize <= sampleLength + sampleSize);
        if (headerFound) {
            int sc = chunkSampleCount;
            chunkSampleCount = sc + 1;
            if (sc == 0) {
                chunkTimeUs = sampleTimeUs;
                chunkOffset = trackOutputFlags;
                chunkSize = 0;
            }
            chunkSize += sampleLength;
            this.sampleSize = sampleSize;
            // Samples are grouped into chunks of 16 before being written out
            if (chunkSampleCount >= 16) {
                flushChunk(output, encryptionData);
            }
        }
    }

    public final void sniffHeader(ExtractorInput extractorInput) throws IOException {
        if (!headerFound) {
            int sampleRateHz = 0;
            extractorInput.peekFully(header, 0, 10);
            // Resetting the peek position leaves the input where it was before the peek.
            extractorInput.resetPeekPosition();
            // Major sync word F8 72 6F BA/BB
            byte b = header[4];
            if (b == -8) {
                if (header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
                    boolean hasExtensionSubstream = (header[7] & 255) == 187;
                    // For a matching sync word the result is 40 shifted left by 0 to 7, at least
                    // 40, so sampleRateHz is nonzero exactly when the sync matched; a last sync
                    // byte of BB reads byte 9 instead of byte 8.
                    sampleRateHz = 40 << ((header[hasExtensionSubstream ? 9 : 8] >> 4) & 7);
                }
            }
            if (sampleRateHz != 0) {
                headerFound = true;
            }
        }
    }
}
