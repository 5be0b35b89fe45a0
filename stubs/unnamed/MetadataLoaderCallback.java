// emoji2's EmojiCompat.MetadataRepoLoaderCallback (the served one) under the member names that the
// in-tree CompatInternal19 callback (EmojiMetadataCallback) gives it: A when the metadata has loaded, z when it failed.
// (EmojiMetadataCallback's first-commit base, hp9, is in the build Compose's RectangleShape holder.)
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public abstract class MetadataLoaderCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public abstract void A(MetadataRepo loaded);

    public abstract void z(Throwable failure);

    @Override
    public final void onLoaded(MetadataRepo metadataRepo) {
        A(metadataRepo);
    }

    @Override
    public final void onFailed(Throwable throwable) {
        z(throwable);
    }
}
