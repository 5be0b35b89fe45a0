package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.zxing.RGBLuminanceSource;
import kotlin.jvm.functions.Function1;

/**
 * The phone's camera as the QR scan dialog reads its frames (QrScanDialog), a device stand-in for a
 * host without one (Robolectric): the picture file that the `camera.frame` setting names is handed
 * to the dialog as the camera's one frame; there is nothing to stop.
 */
public final class CameraPicture {
    private CameraPicture() {
    }

    public static Runnable open(String path, Function1<Object, Object> onFrame) {
        Bitmap picture = BitmapFactory.decodeFile(path);
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        onFrame.invoke(new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels));
        return () -> { };
    }
}
