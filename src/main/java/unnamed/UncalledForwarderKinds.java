package unnamed;

import kotlin.Unit;

/**
 * Selector 9 of EventForwarder, whose step the first commit lacks (a screen item, ScreenItem, that
 * ActionDispatcher5 11 reads as its {@code pa}), moved here so that the other selectors can build.
 * Held out of the build.
 */
public final class UncalledForwarderKinds implements Callback {
  public final int selector;
  public final NavigationViewModel target;

  public UncalledForwarderKinds(final NavigationViewModel target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object invoke(final Object obj) {
    int i = this.selector;
    Unit unit = VoidResult.INSTANCE;
    NavigationViewModel viewModel = this.target;
    switch (i) {
      case 9:
        ScreenItem screenItem = (ScreenItem) obj;
        screenItem.getClass();
        viewModel.reduceState(new ActionDispatcher5(11, screenItem));
        break;
    }
    return unit;
  }
}
