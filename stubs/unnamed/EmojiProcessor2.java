// emoji2's EmojiProcessor (package-private in the served emoji2) as its metadata loader callback
// (EmojiMetadataCallback) makes it, under a name of its own (the first commit's o42 is in the build zxing's result
// list, QrResultList): the loaded metadata, the span factory, the glyph checker and the emoji that are not to be
// replaced.
package unnamed;

import androidx.emoji2.text.MetadataRepo;
import java.util.Set;

public final class EmojiProcessor2 {
    public final MetadataRepo metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set exclusions;

    public EmojiProcessor2(MetadataRepo metadata, Object spanFactory, Object glyphChecker, Set exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
