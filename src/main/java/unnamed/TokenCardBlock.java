package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ColorPreviewsKt.tokenCard} (kind 2, the one that the first commit creates): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class TokenCardBlock implements Function2 {
    public final TokenStyle tokenStyle;
    public final Shape shape;
    public final boolean filled;
    public final String label;
    public final int changed;
    public final int kind;

    public TokenCardBlock(TokenStyle tokenStyle, Shape shape, boolean filled, String label, int changed, int kind) {
        this.tokenStyle = tokenStyle;
        this.shape = shape;
        this.filled = filled;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColorPreviewsKt.tokenCard(tokenStyle, shape, filled, label, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
