package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiCompat.MetadataRepoLoader under the name {@code EmojiMetadataLoader}: {@code a} is its load. */
public interface EmojiMetadataLoader extends EmojiCompat.MetadataRepoLoader {
    void a(EmojiCompat.MetadataRepoLoaderCallback callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        a(callback);
    }
}
