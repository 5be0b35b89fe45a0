package unnamed;

import kotlin.Unit;

/**
 * Tags 13 and 16 of ComposableLambda2, which no file of the first commit creates (the restart
 * blocks of PlayButton and of the search screen, whose composables are in the held-out
 * UncalledComposeUtils), moved here unchanged so that the rest of ComposableLambda2 can build.
 * Held out of the build. Any other tag returns null.
 */
public final class UncalledComposableLambda2Kinds implements ComposeFunction2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final int third;

    public UncalledComposableLambda2Kinds(Object first, Object second, int third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = null;
        int changed = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.tag) {
            case 13: {
                ValueSupplier2 showingPlay = (ValueSupplier2) first;
                NavViewModel navViewModel = (NavViewModel) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.PlayButton(showingPlay, navViewModel, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                NavigationViewModel viewModel = (NavigationViewModel) first;
                String currentQuery = (String) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // This callee takes the bits first, with the view model and query after the
                // composer.
                UncalledComposeUtils.SearchScreen(ComposeSupport2.mixBits(changed | 1), composer, viewModel, currentQuery);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
