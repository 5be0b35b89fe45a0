package unnamed;

import kotlin.Unit;

/**
 * A lambda of several kinds under the short name {@code a83}, written from its callers. Kind 5 is
 * the draw block ({@link by2}) of the space under the home header (HomeScreensKt.TrackItem): the
 * colour scheme's background over it, as opaque as the now-playing sheet's progress (0 to 1), so
 * that the header's background runs on to the list. Kind 4 is HomeRoute's playlist action (the
 * callbacks' {@code p}, handed a mixes shelf's playlist, a HomeSection): the screen's playlist
 * callback opens it.
 */
public final class a83 implements by2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a83(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg) {
        if (kind == 4) {
            ((by2) second).c(scopeArg);
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("a83 kind " + kind);
        }
        float alpha = MathUtils.clamp(((Number) ((zx2) second).a()).floatValue(), 0.0F, 1.0F);
        DrawingScope.drawColorRect((DrawingScope) scopeArg, ((v17) first).a, 0L, 0L, alpha, null, 0, 118);
        return Unit.INSTANCE;
    }
}
