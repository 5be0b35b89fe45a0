/*
 * A two-argument Compose function object: invoke takes a composer and an Integer, then renders
 * NavigationActions for type 0 or MediaErrorContent for any other type. Both calls receive the
 * stored Destination and NavigationViewModel, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TwoArgFunction implements ComposeFunction2 {

    public final int type;
    public final NavigationViewModel navController;
    public final Destination scope;

    public TwoArgFunction(Destination playbackState, NavigationViewModel navigationViewModel, int i, int i2) {
        // type comes from the last int argument.
        this.type = i2;
        this.scope = playbackState;
        this.navController = navigationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NavigationViewModel navigationViewModel = this.navController;
        Destination playbackState = this.scope;
        // The first argument must be an i03 composer or the cast throws; the second is only
        // type-checked as an Integer.
        i03 composer = (i03) obj;
        ((Integer) obj2).getClass();
        // Type 0 restarts the screen switch; every other type the collection page, both with the same
        // scope and view model.
        switch (this.type) {
            case 0:
                // Both branches pass the same ComposeSupport2.mixBits(65) value as their last
                // argument.
                ComposeUtils.NavigationActions(playbackState, navigationViewModel, composer, ComposeSupport2.mixBits(65));
                return unit;
            default:
                ComposeUtils.MediaErrorContent(playbackState, navigationViewModel, composer, ComposeSupport2.mixBits(65));
                return unit;
        }
    }
}
