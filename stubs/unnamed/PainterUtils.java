// A shadow painter's paint set-up: its style (Compose's PaintingStyle: 0 fill, 1 stroke), its
// mask filter (none when null) and its blend mode (Compose's BlendMode, in Android's BlendMode
// order).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.MaskFilter;
import android.graphics.Paint;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static void setPaintFilter(PaintHandle paint, int style, MaskFilter filter, int blendMode) {
        Paint nativePaint = paint.nativePaint;
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
        nativePaint.setMaskFilter(filter);
        nativePaint.setBlendMode(BlendMode.values()[blendMode]);
    }
}
