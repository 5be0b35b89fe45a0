/*
 * Holds the arguments of one ComposeSupport.TimerPicker call together with that call's change
 * flags. When the composer invokes it, it calls TimerPicker again with the same timer state,
 * remaining time and callbacks, so a recomposition redraws the picker from unchanged inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport.TimerPicker}: recomposing the group calls it again
 * with the same arguments and the caller's flags.
 */
public final class TimerPickerBlock implements Function2 {
    public final TimerState timer;
    public final Long remaining;
    public final Callback onStart;
    public final ValueSupplier2 onStop;
    public final ValueSupplier2 onStartAfterTrack;
    public final Callback stopsAt;
    public final int changed;

    public TimerPickerBlock(TimerState timer, Long remaining, Callback onStart, ValueSupplier2 onStop, ValueSupplier2 onStartAfterTrack, Callback stopsAt, int changed) {
        this.timer = timer;
        this.remaining = remaining;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onStartAfterTrack = onStartAfterTrack;
        this.stopsAt = stopsAt;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags given to invoke are not used. The flags saved from the first call, with bit 1
        // set (changed | 1), are passed through n4a.V instead.
        ComposeSupport.TimerPicker(timer, remaining, onStart, onStop, onStartAfterTrack, stopsAt, (UiComposer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
