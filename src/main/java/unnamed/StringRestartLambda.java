package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledComposeSupport.ErrorText} (its case 2, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class StringRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;
    public final byte marker;

    public StringRestartLambda(String text, int changed, int kind, byte marker) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledComposeSupport.ErrorText(this.text, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
