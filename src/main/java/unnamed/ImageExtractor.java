/*
 * Serves as a media3 Extractor that switches on kind for every call. Kinds 0 and 1 forward sniff,
 * seek, read and init to their SingleSampleExtractor. Kind 2 accepts any input, publishes one
 * track carrying a rewritten copy of its Format, and then skips the input through to its end.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.TrackOutput;
import java.io.IOException;

/**
 * Kind 0 reads BMP and kind 1 reads PNG through a SingleSampleExtractor delegate. Kind 2 wraps a format and
 * consumes the input without reading samples.
 */
public final class ImageExtractor implements Extractor {
    public final int kind;
    public final Object delegate;

    public ImageExtractor(Format format) {
        this.kind = 2;
        this.delegate = format;
    }

    /**
     * Any value other than 1 builds the BMP delegate; kind 2 comes from the Format constructor.
     */
    public ImageExtractor(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
                return;
            default:
                this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    private final void releaseBmp() {}

    private final void releasePng() {}

    private final void releaseTextFormat() {}

    private final void seekTextFormat(long j, long j2) {}

    @Override
    public final void release() {
        switch (this.kind) {
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        switch (this.kind) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).sniff(extractorInput);
            case 1:
                return ((SingleSampleExtractor) this.delegate).sniff(extractorInput);
            default:
                return true;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        // Kind 2 ignores seeks, which matches the unseekable map it publishes in init.
        switch (this.kind) {
            case 0:
                ((SingleSampleExtractor) this.delegate).seek(j, j2);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).seek(j, j2);
                return;
            default:
                return;
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder ud2) throws IOException {
        switch (this.kind) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).read(extractorInput, ud2);
            case 1:
                return ((SingleSampleExtractor) this.delegate).read(extractorInput, ud2);
            default:
                // A result of -1 from skip means the input has ended and is passed back as -1. Any
                // other count returns 0, so the caller calls read again until the end is reached.
                return extractorInput.skip(Integer.MAX_VALUE) != -1 ? 0 : -1;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        switch (this.kind) {
            case 0:
                ((SingleSampleExtractor) this.delegate).init(extractorOutput);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).init(extractorOutput);
                return;
            default:
                // Track 0 is declared, the seek map is set and the tracks are ended before the
                // track receives its format below.
                TrackOutput y = extractorOutput.track(0, 3);
                extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                extractorOutput.endTracks();
                Format format = (Format) this.delegate;
                Format.Builder a = format.buildUpon();
                // The wrapped format is republished with MIME type text/x-unknown, its own sample
                // MIME type as the codecs.
                a.setSampleMimeType(MimeTypes.normalizeMimeType("text/x-unknown"));
                a.setCodecs(format.sampleMimeType);
                y.format(a.build());
                return;
        }
    }
}
