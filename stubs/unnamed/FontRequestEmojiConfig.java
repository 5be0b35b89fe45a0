package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/**
 * emoji2's FontRequestEmojiCompatConfig under the name {@code FontRequestEmojiConfig}: the served configuration, made
 * from the font request that its loader {@link FontMetadataLoader} names. {@code metadataLoader} is the served
 * config's own loader of that font.
 */
public final class FontRequestEmojiConfig extends FontRequestEmojiCompatConfig {
    public final EmojiCompat.MetadataRepoLoader metadataLoader;

    public FontRequestEmojiConfig(FontMetadataLoader metadataLoader) {
        super(metadataLoader.context, metadataLoader.request);
        this.metadataLoader = getMetadataRepoLoader();
    }
}
