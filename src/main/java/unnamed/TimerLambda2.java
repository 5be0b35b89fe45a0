package unnamed;

import kotlin.Unit;

/**
 * The timer picker's wheel (ComposeSupport.TimerPicker, kind 1): the minutes picked on it become
 * the remembered choice, and the choice counts as edited, so the picker shows it instead of a
 * running timer.
 */
public final class TimerLambda2 implements Callback {
    public final IntState minutes;
    public final StateBox edited;
    public final int kind;

    public TimerLambda2(IntState minutes, StateBox edited, int kind) {
        this.minutes = minutes;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        minutes.setInt(((Number) picked).intValue());
        edited.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
