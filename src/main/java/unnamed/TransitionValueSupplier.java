/*
 * Supplies one value from a Transition, chosen by the variant fixed at construction: either the
 * current state or the active segment.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public final class TransitionValueSupplier implements ValueSupplier2 {
    public final int variant;
    public final Transition source;

    public TransitionValueSupplier(Transition source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Transition state = source;
        // Even variants 0 to 8 return getCurrentState; every other value, such as 5, 9 or -1,
        // returns getSegment.
        switch (variant) {
            case 0:
                return state.getCurrentState();
            case 1:
                return state.getSegment();
            case 2:
                return state.getCurrentState();
            case 3:
                return state.getSegment();
            case 4:
                return state.getCurrentState();
            case 5:
                return state.getSegment();
            case 6:
                return state.getCurrentState();
            case 7:
                return state.getSegment();
            case 8:
                return state.getCurrentState();
            default:
                return state.getSegment();
        }
    }
}
