package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.LoadingIndicator} (case 1) and {@code PlayerUi.Header} (case 2),
 * and, made with its tap, of {@code ComposeUtils2.AvatarHeader} (also case 2): recomposing the
 * group calls it again with the same arguments and the caller's flags. {@code ComposeUtils2}'s
 * sign-in lambda of this name is another origin, not written here.
 */
public final class HeaderLambda implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public final Callback0 onClick;

    public HeaderLambda(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
    }

    public HeaderLambda(Callback0 onClick, int changed, int kind) {
        this.modifier = null;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.onClick != null) {
            ComposeUtils2.AvatarHeader(this.onClick, (Composer) composer, n4a.V(this.changed | 1));
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                PlayerUi.LoadingIndicator(this.modifier, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            default:
                PlayerUi.Header(this.modifier, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
