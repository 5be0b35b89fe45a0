package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's fixed composable contents under the short name {@code zl1}: {@code g} the home
 * list's shelf skeleton item (HomeScreensKt.addShelves, while the shelves load) and {@code e} the
 * skeleton's surface under the hero while the screen loads (HomeScreensKt.HeroSection), each of
 * which shows ShelfSkeleton.
 */
public final class zl1 {
    public static final lb1 e = new lb1(-1031624578, false,
            (Function3) (scope, composer, changed) -> {
                HomeScreensKt.ShelfSkeleton(0, (i03) composer, false);
                return Unit.INSTANCE;
            });
    public static final lb1 g = new lb1(-1031624577, false,
            (Function3) (itemScope, composer, changed) -> {
                HomeScreensKt.ShelfSkeleton(0, (i03) composer, false);
                return Unit.INSTANCE;
            });

    private zl1() {
    }
}
