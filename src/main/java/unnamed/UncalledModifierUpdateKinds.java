package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ModifierUpdate's kind 9, the restart of UncalledBottomBar.BottomScrim, which only the held-out
 * scrim makes and whose gradient types the first commit lacks. Held out of the build.
 */
public final class UncalledModifierUpdateKinds implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public UncalledModifierUpdateKinds(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledBottomBar.BottomScrim(modifier, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
