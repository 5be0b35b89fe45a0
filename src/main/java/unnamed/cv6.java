package unnamed;

import kotlin.Unit;

/**
 * A suspending block picked by kind (called with its coroutine scope and continuation). Kind 4 is
 * the seek slider's pending value's sync (AbstractDecoder.SeekSlider's): once the incoming value
 * has caught up with the pending one (the slider then hands it null), the pending value is
 * dropped. Kind 13 is the onboarding taste screen's effect on its phase: when the taste setup is
 * done, the screen's haptic feedback gives a confirming tap (LongPress, 0).
 */
public final class cv6 implements py2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public cv6(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        if (kind == 13) {
            if (((TasteState) first).phase == TastePhase.Done) {
                ((by2) second).c(0);
            }
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        if (first == null) {
            ((ComposeMutableState) second).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
