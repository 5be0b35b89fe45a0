/*
 * Composable lambda that renders one of four MusicComposables screens for its stored ItemState and
 * ListState, choosing by kind. The third constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda2 implements ComposeFunction2 {
    public final int kind;
    public final ItemState source;
    public final ListState target;

    public SwitchLambda2(ItemState itemState, ListState listState, int i, int i2) {
        this.kind = i2;
        this.source = itemState;
        this.target = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // kind 0 is HomeScreen, 1 LibraryScreen, 2 SearchScreen, and any other value PlayTrackRow.
        switch (this.kind) {
            case 0:
                MusicComposables.HomeScreen(this.source, this.target, composer, ComposeSupport2.mixBits(1));
                return Unit.INSTANCE;
            case 1:
                MusicComposables.LibraryScreen(this.source, this.target, composer, ComposeSupport2.mixBits(1));
                return Unit.INSTANCE;
            case 2:
                MusicComposables.SearchScreen(this.source, this.target, composer, ComposeSupport2.mixBits(1));
                return Unit.INSTANCE;
            default:
                MusicComposables.PlayTrackRow(this.source, this.target, composer, ComposeSupport2.mixBits(1));
                return Unit.INSTANCE;
        }
    }
}
