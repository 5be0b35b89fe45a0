/*
 * Recognizes a page-based bitstream from its first page, picks one of three StreamReader variants,
 * and runs that reader as a staged state machine that writes samples to a single track. In read(),
 * stage 0 consumes header pages and sends the format and a seeker, stage 1 skips to the payload
 * start, stage 2 turns pages into samples, and stage 3 reports end of input. setOutput must come
 * before read, and seek clears the reader's page state first.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class BitstreamExtractor implements StreamExtractor
{
    /**
     * Null until sniffStreamType recognizes the stream; if it cannot, read throws a
     * ParserException.
     */
    public StreamReader reader;
    public ExtractorOutput output;
    /**
     * Set once the track has been handed to the reader, so that wiring happens only on the first
     * read.
     */
    public boolean outputReady;
    
    @Override
    public final void reset() {
    }
    
    @Override
    public final boolean advance(final ExtractorInput extractorInput) throws EOFException {
        // A ParserException means an unrecognized stream and gives false. End of input is rethrown
        // unchanged, and any other IOException becomes an unchecked RuntimeException.
        try {
            return this.sniffStreamType(extractorInput);
        }
        catch (final ParserException ex) {
            return false;
        }
        catch (final EOFException ex) {
            throw ex;
        }
        catch (final IOException ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public final void seek(final long position, final long timeUs) {
        final StreamReader reader = this.reader;
        if (reader != null) {
            final PacketState state = reader.state;
            final PageHeader pageHeader = (PageHeader)state.header;
            // Clears the half-read page so the next readPage starts on a fresh page header.
            pageHeader.flags = 0;
            pageHeader.granulePosition = 0L;
            pageHeader.pageSequence = 0;
            pageHeader.headerSize = 0;
            pageHeader.bodySize = 0;
            ((ParsableByteArray)state.payload).setPosition(0);
            state.index = -1;
            state.isReady = false;
            // Position 0 re-initializes the reader, telling it whether the seek map is still
            // unsent. Other positions act only once stage 0 is over; before that, only the page
            // state is cleared.
            if (position == 0L) {
                reader.initOutput(reader.seekMapSent ^ true);
            }
            else if (reader.stage != 0) {
                // For example, rate 48000 and 2500000 microseconds give granule 120000, and stage
                // 2 drops pages until that granule is reached.
                reader.targetGranule = reader.granuleRate * timeUs / 1000000L;
                final Seeker source = reader.source;
                final String tag = MediaUtil.TAG;
                source.skip(reader.targetGranule);
                reader.stage = 2;
            }
        }
    }
    
    @Override
    public final int read(final ExtractorInput extractorInput, final PositionHolder positionHolder) throws IOException {
        // Throws NullPointerException when setOutput was not called first.
        this.output.getClass();
        if (this.reader == null) {
            if (!this.sniffStreamType(extractorInput)) {
                throw ParserException.createForMalformedContainer("Failed to determine bitstream type", null);
            }
            extractorInput.resetPeekPosition();
        }
        if (!this.outputReady) {
            final TrackOutput track = this.output.track(0, 1);
            this.output.endTracks();
            final StreamReader reader = this.reader;
            reader.extractorOutput = this.output;
            reader.trackOutput = track;
            reader.initOutput(true);
            this.outputReady = true;
        }
        final StreamReader reader2 = this.reader;
        final PacketState state = reader2.state;
        reader2.trackOutput.getClass();
        final String tag = MediaUtil.TAG;
        // Results follow the Extractor contract: 0 to continue, 1 to seek to
        // positionHolder.position, and -1 for end of input.
        final int stage = reader2.stage;
        if (stage != 0) {
            if (stage != 1) {
                if (stage != 2) {
                    if (stage == 3) {
                        return -1;
                    }
                    Assertions.fail();
                    return 0;
                }
                // A non-negative value seeks the input to that byte. A value below -1 carries a
                // granule as -(read + 2), so -7 seeks the reader to 5. A value of -1 does neither,
                // and reading goes on.
                final long read = reader2.source.read(extractorInput);
                if (read >= 0L) {
                    positionHolder.position = read;
                    return 1;
                }
                if (read < -1L) {
                    reader2.seekTo(-(read + 2L));
                }
                if (!reader2.seekMapSent) {
                    final SeekMap seekMap = reader2.source.timeout();
                    seekMap.getClass();
                    reader2.extractorOutput.seekMap(seekMap);
                    StreamReader.setDurationUs(reader2.trackOutput, seekMap.getDurationUs());
                    reader2.seekMapSent = true;
                }
                // A positive pageBytes means the last page read in stage 0 is still in the
                // payload, so it is used again instead of reading another.
                if (reader2.pageBytes <= 0L && !state.readPage(extractorInput)) {
                    reader2.stage = 3;
                    return -1;
                }
                reader2.pageBytes = 0L;
                final ParsableByteArray parsableByteArray = (ParsableByteArray)state.payload;
                final long samples = reader2.readSamples(parsableByteArray);
                if (samples >= 0L) {
                    final long granulePosition = reader2.granulePosition;
                    // A page is emitted once the running granule plus this page's samples reaches
                    // the target. The target is then set to -1, so later pages always pass. The
                    // timestamp uses the granule before adding: 96000 at rate 48000 gives 2000000
                    // microseconds.
                    if (granulePosition + samples >= reader2.targetGranule) {
                        final long timeUs = granulePosition * 1000000L / reader2.granuleRate;
                        reader2.trackOutput.sampleData(parsableByteArray, parsableByteArray.limit());
                        reader2.trackOutput.sampleMetadata(timeUs, 1, parsableByteArray.limit(), 0, null);
                        reader2.targetGranule = -1L;
                    }
                }
                reader2.granulePosition += samples;
                return 0;
            }
            extractorInput.skipFully((int)reader2.payloadStart);
            reader2.stage = 2;
            return 0;
        }
        ParsableByteArray parsableByteArray2;
        // While readHeaderAndState returns true, the page belonged to the header, so payloadStart
        // moves past it. pageBytes counts the bytes read since the previous payloadStart.
        while (true) {
            final boolean page = state.readPage(extractorInput);
            parsableByteArray2 = (ParsableByteArray)state.payload;
            if (!page) {
                reader2.stage = 3;
                return -1;
            }
            reader2.pageBytes = extractorInput.getPosition() - reader2.payloadStart;
            if (!reader2.readHeaderAndState(parsableByteArray2, reader2.payloadStart, reader2.headerResult)) {
                break;
            }
            reader2.payloadStart = extractorInput.getPosition();
        }
        final Format format = (Format)reader2.headerResult.format;
        reader2.granuleRate = format.sampleRate;
        if (!reader2.formatSent) {
            reader2.trackOutput.format(format);
            reader2.formatSent = true;
        }
        // The reader's own seeker wins. An input of unknown length (-1) gets an UnseekableSeeker.
        // Otherwise a PageSeeker gets the payload start, the input length, the last page's size
        // and granule, and that page's flag bit 0x4.
        final Seeker seeker = (Seeker)reader2.headerResult.seeker;
        if (seeker != null) {
            reader2.source = seeker;
        }
        else if (extractorInput.getLength() == -1L) {
            reader2.source = new UnseekableSeeker(3);
        }
        else {
            final PageHeader pageHeader = (PageHeader)state.header;
            final boolean b = (pageHeader.flags & 0x4) != 0x0;
            reader2.source = new PageSeeker(reader2, reader2.payloadStart, extractorInput.getLength(), pageHeader.headerSize + pageHeader.bodySize, pageHeader.granulePosition, b);
        }
        reader2.stage = 2;
        // Resizes the payload buffer to max(65025, limit) and keeps the limit: a 300-byte array
        // with limit 200 becomes 65025 bytes. An array of exactly that length is kept as it is.
        final byte[] data = parsableByteArray2.getData();
        if (data.length == 65025) {
            return 0;
        }
        final byte[] copyOf = Arrays.copyOf(data, Math.max(65025, parsableByteArray2.limit()));
        parsableByteArray2.reset(copyOf, parsableByteArray2.limit());
        return 0;
    }
    
    @Override
    public final void setOutput(final ExtractorOutput output) {
        this.output = output;
    }
    
    /**
     * Needs a page header with flag bit 0x2. It then peeks at most 8 body bytes and tries three
     * signatures in turn, rewinding before each test because the previous test consumed bytes.
     */
    public final boolean sniffStreamType(final ExtractorInput extractorInput) throws IOException {
        final PageHeader pageHeader = new PageHeader();
        if (pageHeader.readPageHeader(extractorInput, true) && (pageHeader.flags & 0x2) == 0x2) {
            final int min = Math.min(pageHeader.bodySize, 8);
            final ParsableByteArray parsableByteArray = new ParsableByteArray(min);
            extractorInput.peekFully(parsableByteArray.getData(), 0, min);
            parsableByteArray.setPosition(0);
            // This check needs 5 bytes, so a 3-byte body (min(3, 8)) goes straight to the probe. A
            // ParserException from the probe counts as no match.
            if (parsableByteArray.bytesLeft() >= 5 && parsableByteArray.readUnsignedByte() == 127 && parsableByteArray.readUnsignedInt() == 1179402563L) {
                this.reader = new ReaderVariantOne();
                return true;
            }
            parsableByteArray.setPosition(0);
            boolean probe = false;
            try {
                probe = HeaderProbe.probe(1, parsableByteArray, true);
            }
            catch (final ParserException ex) {}
            if (probe) {
                this.reader = new ReaderVariantTwo();
            }
            else {
                parsableByteArray.setPosition(0);
                if (!ReaderVariantThree.matches(parsableByteArray, ReaderVariantThree.SIGNATURE)) {
                    return false;
                }
                this.reader = new ReaderVariantThree();
            }
            return true;
        }
        return false;
    }
}
