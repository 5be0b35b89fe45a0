// Coil library piece: its bitmap helpers' VALID_CONFIGS (the configs a transformed bitmap may
// have: ARGB_8888, and RGBA_F16 from Android O) under the name this code uses.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtils {
    public static final Bitmap.Config[] VALID_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }
}
