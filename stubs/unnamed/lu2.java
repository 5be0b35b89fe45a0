package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/**
 * emoji2's FontRequestEmojiCompatConfig under the name {@code lu2}: the served configuration, made
 * from the font request that its loader {@link FontMetadataLoader} names. {@code metadataLoader} is the served
 * config's own loader of that font.
 */
public final class lu2 extends FontRequestEmojiCompatConfig {
    public final EmojiCompat.MetadataRepoLoader metadataLoader;

    public lu2(FontMetadataLoader metadataLoader) {
        super(metadataLoader.context, metadataLoader.request);
        this.metadataLoader = getMetadataRepoLoader();
    }
}
