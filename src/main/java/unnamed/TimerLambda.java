package unnamed;

import kotlin.Unit;

/**
 * The timer picker's stop-after-track switch (ComposeSupport.TimerPicker, kind 0): the switch's
 * new value goes into afterTrack, and the choice counts as edited, so the picker shows it instead
 * of a running timer.
 */
public final class TimerLambda implements Callback {
    public final StateBox afterTrack;
    public final StateBox edited;
    public final int kind;

    public TimerLambda(StateBox afterTrack, StateBox edited, int kind) {
        this.afterTrack = afterTrack;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        afterTrack.setValue((Boolean) checked);
        edited.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
