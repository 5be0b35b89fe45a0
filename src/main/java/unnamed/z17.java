package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks that the screens name {@code z17} (recomposing the group calls it again with the
 * same arguments and the caller's flags): kind 17 the home screen's CompactHeader (kind 29, the
 * player's held-out TrackTitleRow, is in Uncalledz17Kinds).
 */
public final class z17 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public z17(df3 state, String label, String detail, int changed, int kind) {
        this.first = state;
        this.second = label;
        this.third = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.CompactHeader((df3) this.first, (String) this.second, (String) this.third, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
