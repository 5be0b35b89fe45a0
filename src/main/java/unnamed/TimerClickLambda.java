package unnamed;

import kotlin.Unit;

/**
 * The timer picker's button (ComposeSupport.TimerPicker). While it starts (start set): with the
 * stop-after-track switch on it calls onStartAfterTrack, otherwise onStart with the chosen
 * minutes. While a timer runs and nothing was edited it stops the timer (onStop).
 */
public final class TimerClickLambda implements ValueSupplier2 {
    public final boolean start;
    public final ValueSupplier2 onStartAfterTrack;
    public final ValueSupplier2 onStop;
    public final Callback onStart;
    public final StateBox afterTrack;
    public final IntState minutes;

    public TimerClickLambda(boolean start, ValueSupplier2 onStartAfterTrack, ValueSupplier2 onStop, Callback onStart, StateBox afterTrack, IntState minutes) {
        this.start = start;
        this.onStartAfterTrack = onStartAfterTrack;
        this.onStop = onStop;
        this.onStart = onStart;
        this.afterTrack = afterTrack;
        this.minutes = minutes;
    }

    @Override
    public Object get() {
        if (!start) {
            onStop.invoke();
        } else if ((Boolean) afterTrack.getValue()) {
            onStartAfterTrack.invoke();
        } else {
            onStart.invoke(minutes.intValue());
        }
        return Unit.INSTANCE;
    }
}
