package unnamed;

import androidx.media3.common.C;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;

/**
 * An input read from a start offset on: its positions and length are counted from that offset,
 * as an embedded stream's extractor sees them.
 */
public final class ExtractorReader extends ForwardingExtractorInput {
    public final long startOffset;

    public ExtractorReader(ExtractorInput input, long startOffset) {
        super(input);
        if (input.getPosition() < startOffset) {
            throw new IllegalArgumentException();
        }
        this.startOffset = startOffset;
    }

    @Override
    public long getPosition() {
        return super.getPosition() - startOffset;
    }

    @Override
    public long getPeekPosition() {
        return super.getPeekPosition() - startOffset;
    }

    @Override
    public long getLength() {
        long length = super.getLength();
        return length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length - startOffset;
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        super.setRetryPosition(position + startOffset, e);
    }
}
