// Compose UI's ImageBitmap factory as a shadow painter calls it: an image of a width and height in
// Compose's bitmap config (0 ARGB 8888, 1 alpha 8, 2 RGB 565, 3 F16), with its defaults mask.
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class ImageBitmaps {
    private static final Bitmap.Config[] CONFIGS = {
            Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16};

    private ImageBitmaps() {
    }

    public static ImageBitmap create(int width, int height, int config, int mask) {
        Bitmap.Config bitmapConfig = config >= 0 && config < CONFIGS.length ? CONFIGS[config] : Bitmap.Config.ARGB_8888;
        return AndroidImageBitmap_androidKt.asImageBitmap(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
