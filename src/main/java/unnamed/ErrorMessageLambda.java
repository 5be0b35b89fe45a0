package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.ErrorMessage} (case 0, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ErrorMessageLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String message;

    public ErrorMessageLambda(int changed, int kind, String title, String message) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUi.ErrorMessage(this.title, this.message, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
