// Compose UI's AndroidPaint under the name this code uses: the framework Paint (a) that a Compose
// paint wraps, with its colour setter (f, a Compose colour); a shadow painter's paint (PaintHandle).
package unnamed;

import android.graphics.Paint;

public final class aj extends PaintHandle {
    public final Paint a;

    public aj(Paint paint) {
        super(paint);
        this.a = paint;
    }

    public final void f(long color) {
        a.setColor(PackedColor.argb(color));
    }
}
