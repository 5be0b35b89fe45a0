package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeUtils2.ThemeAwareSurface} (kinds 2 and 3): recomposing the
 * group calls it again with the same flag and the caller's flags. Kind 4 is the content of
 * {@code ComposeUtils2.ProgressIndicator} (a circular progress indicator, whose modifier holds
 * whether it is determinate) and kind 5 its restart block.
 */
public final class BooleanContentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public BooleanContentLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    public BooleanContentLambda(int kind, boolean flag) {
        this(0, kind, flag);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                GraphicsHelpers.circularProgress(ModifierCompanion.INSTANCE.with("determinate", this.flag), 0L, 4.0f, (Composer) composer, 0, 0);
                break;
            case 5:
                ComposeUtils2.ProgressIndicator(n4a.V(this.changed | 1), (UiComposer) composer, this.flag);
                break;
            default:
                ComposeUtils2.ThemeAwareSurface(n4a.V(this.changed | 1), (UiComposer) composer, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
