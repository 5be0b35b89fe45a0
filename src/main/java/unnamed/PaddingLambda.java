package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A padded block's content, picked by kind, with the scope it is handed. Kind 7 (ScreenLambda 7's,
 * inside a boxed container) lays out one padded leaf node that holds its card scope.
 */
public final class PaddingLambda implements Function2 {
    public final int kind;
    private final Object scope;

    public PaddingLambda(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i03 c = (i03) composer;
        int flags = ((Number) changed).intValue();
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            Spacers.leaf(LayoutPolicy.of("padding"), ModifierCompanion.INSTANCE.with("padding", scope), c);
        } else {
            c.T();
        }
        return e29.a;
    }
}
