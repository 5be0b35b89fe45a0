/*
 * Media3 Extractor that walks the top-level boxes of a HEIC file, skipping each one until it meets
 * the box type tested in read. There it records where that box's payload starts and publishes an
 * image track with MotionPhotoMetadata. It then hands the rest of the input to an inner
 * Mp4Extractor through an ExtractorReader built with that start offset. state drives read: 0 reads
 * a box header, 1 skips a box body, 2 sniffs the embedded stream, 3 delegates and 4 has ended.
 * init must be called before read, which writes to output.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.jpeg.StartOffsetExtractorOutput;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.io.IOException;
import java.util.Objects;

public final class HeicExtractor implements Extractor {
    public ExtractorOutput output;
    public ExtractorInput input;
    public ExtractorReader reader;
    public Mp4Extractor innerExtractor;
    public int atomType;
    public long atomSize;
    public int headerSize;
    /**
     * Sixteen bytes: room for an 8-byte box header plus an 8-byte extended size.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(16);
    /**
     * -1 until the matched box is found; afterwards the absolute offset of its payload.
     */
    public long mediaStart = -1;
    public int state = 0;

    @Override
    public final void release() {
        Mp4Extractor imageExtractor = this.innerExtractor;
        if (imageExtractor != null) {
            this.innerExtractor = null;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        // An MP4 sniff that accepts HEIC brands.
        return new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED, Mp4Extractor.FLAG_READ_MOTION_PHOTO_METADATA).sniff(extractorInput);
    }

    @Override
    public final void seek(long j, long j2) {
        // Seeking to 0 restarts box parsing from the top and drops the inner extractor. Other
        // positions are forwarded only while delegating and are ignored in any other state.
        if (j == 0) {
            this.state = 0;
            this.headerSize = 0;
            this.mediaStart = -1L;
            if (this.innerExtractor != null) {
                this.innerExtractor = null;
                return;
            }
            return;
        }
        if (this.state == 3) {
            Mp4Extractor imageExtractor = this.innerExtractor;
            imageExtractor.getClass();
            imageExtractor.seek(j, j2);
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        while (true) {
            int i = this.state;
            if (i != 0) {
                if (i == 1) {
                    // Skips the body, which is the box size minus the header bytes already read;
                    // for example, a 24-byte box with an 8-byte header skips 16.
                    extractorInput.skipFully((int) (this.atomSize - this.headerSize));
                    this.headerSize = 0;
                    this.state = 0;
                } else if (i == 2) {
                    if (this.innerExtractor == null) {
                        this.innerExtractor = new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED, 8);
                    }
                    ExtractorReader extractorReader = new ExtractorReader(extractorInput, this.mediaStart);
                    this.reader = extractorReader;
                    Mp4Extractor imageExtractor = this.innerExtractor;
                    imageExtractor.getClass();
                    // If the inner extractor does not recognise the payload, tracks end with an
                    // unseekable map and reading stops.
                    if (imageExtractor.sniff(extractorReader)) {
                        this.innerExtractor.init(new StartOffsetExtractorOutput(this.mediaStart, Objects.requireNonNull(this.output)));
                        this.state = 3;
                    } else {
                        ExtractorOutput extractorOutput = this.output;
                        extractorOutput.getClass();
                        extractorOutput.endTracks();
                        this.output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                        this.state = 4;
                    }
                } else if (i != 3) {
                    if (i == 4) {
                        return -1;
                    }
                    Assertions.fail();
                    return 0;
                } else {
                    // The reader is rebuilt when no reader exists or the caller passes a different
                    // input object from the stored one.
                    if (this.reader == null || extractorInput != this.input) {
                        this.input = extractorInput;
                        this.reader = new ExtractorReader(extractorInput, this.mediaStart);
                    }
                    Mp4Extractor imageExtractor2 = this.innerExtractor;
                    imageExtractor2.getClass();
                    ExtractorReader extractorReader2 = this.reader;
                    extractorReader2.getClass();
                    int read = imageExtractor2.read(extractorReader2, positionHolder);
                    // Result 1 asks the caller to seek. The inner extractor's position is relative
                    // to the payload, so mediaStart is added to make it absolute.
                    if (read == 1) {
                        positionHolder.position += this.mediaStart;
                    }
                    return read;
                }
            } else {
                // A headerSize of 0 means the next box header has not been read yet.
                if (this.headerSize == 0) {
                    // With allowEndOfInput true, a clean end before any header byte returns false,
                    // so the stream ends here.
                    if (!extractorInput.readFully(this.scratch.getData(), 0, 8, true)) {
                        ExtractorOutput extractorOutput2 = this.output;
                        extractorOutput2.getClass();
                        extractorOutput2.endTracks();
                        this.output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                        this.state = 4;
                        return -1;
                    }
                    this.headerSize = 8;
                    this.scratch.setPosition(0);
                    // A box header is a 4-byte unsigned size followed by a 4-byte type.
                    this.atomSize = this.scratch.readUnsignedInt();
                    this.atomType = this.scratch.readInt();
                }
                // Size 1 means a 64-bit size follows in bytes 8 to 15; the scratch position is
                // already at 8 after the two reads above.
                if (this.atomSize == 1) {
                    extractorInput.readFully(this.scratch.getData(), 8, 8);
                    this.headerSize += 8;
                    this.atomSize = this.scratch.readUnsignedLongToLong();
                }
                // "mpvd" box
                if (this.atomType == 1836086884) {
                    long position = extractorInput.getPosition();
                    this.mediaStart = position;
                    long headerLength = this.headerSize;
                    // The photo is bytes 0 up to the box header and the video is the payload.
                    // Example: a header at 1000 with 8 header bytes gives position 1008, photo
                    // size 1000, video start 1008 and video size atomSize - 8.
                    MotionPhotoMetadata imageSeekMap = new MotionPhotoMetadata(0L, position - headerLength, -9223372036854775807L, position, this.atomSize - headerLength);
                    ExtractorOutput extractorOutput3 = this.output;
                    extractorOutput3.getClass();
                    TrackOutput trackOutput = extractorOutput3.track(1024, 4);
                    Format.Builder options = new Format.Builder();
                    options.setContainerMimeType(MimeTypes.normalizeMimeType("image/heic"));
                    options.setMetadata(new Metadata(new Metadata.Entry[]{imageSeekMap}));
                    trackOutput.format(options.build());
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            }
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
    }
}
