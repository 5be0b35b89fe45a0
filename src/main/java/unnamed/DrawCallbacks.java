package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw blocks by kind; kind 9 is ModuleFactory.drawDrawable's: the drawable laid over the whole
 * area drawn in and drawn on its native canvas.
 */
public final class DrawCallbacks implements Function1 {
    public final int kind;
    public final Object value;

    public DrawCallbacks(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        Drawable drawable = (Drawable) this.value;
        long size = draw.getSize();
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) (size & 0xffffffffL)));
        drawable.draw(CanvasHelper.nativeCanvas(draw.getDrawContext().canvas));
        return Unit.INSTANCE;
    }
}
