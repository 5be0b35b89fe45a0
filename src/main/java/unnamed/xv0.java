package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderLabelPair} (kind 5, the one kind the code
 * makes; any other kind returns null): recomposing the group calls it again with the same texts and the caller's flags.
 */
public final class xv0 implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public xv0(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 5) {
            return null;
        }
        ComposeHelpers2.Companion.renderLabelPair(label, value, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
