package unnamed;

/**
 * A toggle's click, by kind. Kind 0, the car page's toggle (ComposableLambda4 7), which the
 * navigation view model's page holds: the toggled state flips.
 */
public final class ToggleHandler implements ClickAction {
    public final NavigationViewModel navigation;
    public final MutableValue state;
    public final int kind;

    public ToggleHandler(NavigationViewModel navigation, MutableValue state, int kind) {
        this.navigation = navigation;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // A state not yet set counts as off, so the first click turns it on.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
