package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The root composable's effect (kind 1), launched while the flow it is keyed on stays the same:
 * the activity's deep links are collected into the navigation view model's link handler
 * (MethodRefWrapper 1), so each link opens its screen.
 */
public final class LoaderEffect implements ComposeFunction2 {
    public final Flow deepLinks;
    public final NavigationViewModel viewModel;
    public final int kind;

    public LoaderEffect(Flow deepLinks, NavigationViewModel viewModel, Continuation completion, int kind) {
        this.deepLinks = deepLinks;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The effect's body, run with the effect's scope and continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return deepLinks.collect(new MethodRefWrapper(1, viewModel), (Continuation) continuation);
    }
}
