package unnamed;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

public final class ChunkedStreamReader implements PayloadReader {

    public final SectionListener output;

    public final SectionBytes buffer;

    public boolean finished;

    public int bytesRead;
    public int frameLength;
    public boolean compressed;

    public ChunkedStreamReader(SectionListener output) {
        this.output = output;
        buffer = new SectionBytes(32);
    }

    @Override
    public final void decode(int intFlags, SectionBytes data) {
        boolean payloadStart = (intFlags & '\u0001') != 0;
        int dataPosition;
        if (payloadStart) {
            int sampleSize = data.readUnsignedByte();
            dataPosition = data.position + sampleSize;
        } else dataPosition = -1;

        if (this.finished) {
            if (!payloadStart) return;

            this.finished = false;
            data.setPosition(dataPosition);
            this.bytesRead = 0;
        }

        while (data.bytesLeft() > 0) {
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    int nextChar = data.readUnsignedByte();
                    data.setPosition(data.position - 1);

                    // 255 marks the rest of the packet as filler
                    if (nextChar == 255) {
                        finished = true;
                        return;
                    }
                }

                // header: one skipped byte, then flags and a 12-bit length
                int extension = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(buffer.data, this.bytesRead, extension);
                if ((this.bytesRead += extension) == 3) {
                    buffer.setPosition(0);
                    buffer.setLimit(3);
                    buffer.skipBytes(1);
                    int byte1 = buffer.readUnsignedByte();
                    int byte2 = buffer.readUnsignedByte();
                    compressed = (byte1 & '\u0080') != 0;
                    frameLength =
                            ((byte1 & '\u000f') << 8 | byte2) + 3;
                    int newSize = this.frameLength;
                    byte[] buffer = this.buffer.data;
                    if (buffer.length < newSize) {
                        int newBufferSize =
                                Math.min(4098, Math.max(newSize, buffer.length * 2));
                        this.buffer.ensureCapacity(newBufferSize);
                    }
                }
            } else {
                int readLength = Math.min(data.bytesLeft(), this.frameLength - this.bytesRead);
                data.readBytes(buffer.data, this.bytesRead, readLength);
                if ((this.bytesRead += readLength) == this.frameLength) {
                    if (this.compressed) {
                        // the trailing four bytes hold the checksum
                        if (HandlerUtils.crc32(0, this.frameLength, -1, this.buffer.data) != 0) {
                            this.finished = true;
                            return;
                        }
                        this.buffer.setLimit(this.frameLength - 4);
                    } else this.buffer.setLimit(this.frameLength);

                    this.buffer.setPosition(0);
                    output.onHeaders(this.buffer);
                    bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void consume(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        output.onData(timestampAdjuster, extractorOutput, idGenerator);
        finished = true;
    }

    @Override public final void reset() {
        finished = true;
    }

}
