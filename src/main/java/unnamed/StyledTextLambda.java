package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SerialEncoderBase.StyledTextRow} (its kind 1, the only one the code
 * makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class StyledTextLambda implements Function2 {
    public final TextRowSpec manager;
    public final Scope content;
    public final int changed;
    public final int kind;

    public StyledTextLambda(TextRowSpec manager, Scope content, int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SerialEncoderBase.StyledTextRow(this.manager, this.content, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
