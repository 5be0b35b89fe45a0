package unnamed;

import android.graphics.Bitmap;

/**
 * Compose UI's Android image bitmap under the name {@code ci}: the platform bitmap ({@code a}) it
 * wraps, as the in-tree selection handle's image (ComposeHelpers2.renderCachedMaskBitmap) reads it.
 */
public final class ci {
    public final Bitmap a;

    public ci(Bitmap a) {
        this.a = a;
    }
}
