// media3 extractor piece: an ID3 frame predicate (the served Id3Decoder.FramePredicate) that keeps
// only the attached picture frames (APIC, PIC in ID3v2.2), for an ID3 peek that reads the artwork
// alone (ComposeHelpers.selectCompressionOptions).
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

public final class Id3FramePredicates {
    /** Attached pictures only: APIC, or PIC in ID3v2.2. */
    public static final Id3Decoder.FramePredicate PICTURES_ONLY = (majorVersion, id0, id1, id2, id3) ->
            majorVersion == 2
                    ? id0 == 'P' && id1 == 'I' && id2 == 'C'
                    : id0 == 'A' && id1 == 'P' && id2 == 'I' && id3 == 'C';

    private Id3FramePredicates() {
    }
}
