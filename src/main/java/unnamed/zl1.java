package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's fixed composable contents under the short name {@code zl1}: {@code g} the home
 * list's shelf skeleton item (HomeScreensKt.addShelves, while the shelves load), which shows
 * ShelfSkeleton.
 */
public final class zl1 {
    public static final lb1 g = new lb1(-1031624577, false,
            (Function3) (itemScope, composer, changed) -> {
                HomeScreensKt.ShelfSkeleton(0, (i03) composer, false);
                return Unit.INSTANCE;
            });

    private zl1() {
    }
}
