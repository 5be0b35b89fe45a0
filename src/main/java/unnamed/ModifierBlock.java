package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the preview's composables that take only a modifier: recomposing the group
 * calls the one of its kind again with the same modifier and the caller's flags (kind 6
 * {@code ColorPreviewsKt.emptyPlaceholder}, kind 7 {@code ColorPreviewsKt.fontHeader}).
 */
public final class ModifierBlock implements Function2 {
    public final ColorState modifier;
    public final int changed;
    public final int kind;

    public ModifierBlock(ColorState modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            ColorPreviewsKt.emptyPlaceholder(modifier, (Composer) composer, n4a.V(changed | 1));
        } else {
            ColorPreviewsKt.fontHeader(modifier, (Composer) composer, n4a.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
