/*
 * Media3 extraction contract: read consumes an ExtractorInput and returns a long, timeout supplies
 * a SeekMap, and skip takes a long position.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap;
import java.io.EOFException;

public interface StreamSeeker {
    long read(ExtractorInput extractorInput) throws EOFException, ParserException;

    SeekMap timeout();

    void skip(long j);
}
