package unnamed;

import android.os.SystemClock;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;

/**
 * A slider's drag step (DragGestureHandler's): the pointer's change is consumed and the position
 * moves by the drag's x along the track (SliderMath.valueAt of the position's x on the track plus
 * the drag); at most once in {@code timeoutMillis} the position is handed to {@code onUpdate}.
 */
public final class DragUpdateAction implements BiCallback {
    public final long timeoutMillis;
    public final Callback onUpdate;
    public final OffsetState track;
    public final OffsetState position;
    private long lastUpdate = Long.MIN_VALUE;

    public DragUpdateAction(long timeoutMillis, Callback onUpdate, OffsetState track, OffsetState position) {
        this.timeoutMillis = timeoutMillis;
        this.onUpdate = onUpdate;
        this.track = track;
        this.position = position;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        PointerInputChange pointer = (PointerInputChange) change;
        pointer.consume();
        float dx = Float.intBitsToFloat((int) (((OffsetDelta) dragAmount).value >> 32));
        float x = this.position.floatValue() * this.track.floatValue() + dx;
        float value = SliderMath.valueAt(this.track, x);
        this.position.setFloatValue(value);
        long now = SystemClock.uptimeMillis();
        if (this.lastUpdate == Long.MIN_VALUE || now - this.lastUpdate >= this.timeoutMillis) {
            this.lastUpdate = now;
            this.onUpdate.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
