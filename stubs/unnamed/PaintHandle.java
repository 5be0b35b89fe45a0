// Compose UI's paint as a shadow painter sets it: the framework paint it wraps (nativePaint) and
// its stroke width (setRadius). The build's paint (aj) is one.
package unnamed;

import android.graphics.Paint;

public abstract class PaintHandle {
    public final Paint nativePaint;

    protected PaintHandle(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public final void setRadius(float strokeWidth) {
        nativePaint.setStrokeWidth(strokeWidth);
    }
}
