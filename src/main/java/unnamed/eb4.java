package unnamed;

import kotlin.Unit;

/**
 * A no-argument lambda ({@link zx2}) of several kinds under the short name {@code eb4}, written
 * from its callers. Kind 29 is the back handler's update after each composition
 * (ComposeSupport2.observeBackPress): the handler ({@code first}) takes the newest block
 * ({@code second}). Kind 9 is the hero section's long tap (ComposeUtils.HeroSection): the long tap
 * given ({@code second}) runs, on the library ({@code first}) that the hero shows.
 */
public final class eb4 implements zx2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public eb4(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            return ((zx2) second).a();
        }
        if (kind == 29) {
            ((PredictiveBackHandler) first).onBack = (py2) second;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("eb4 kind " + kind);
    }
}
