package unnamed;

/**
 * The car pickers' clicks (ComposableLambda4's car sections), by kind: 11 a car picker's entry,
 * which reports its car to the picker (first the picker, second the car, third the settings' view
 * model); 12 a titled section's action, which hands the section's title to its callback.
 */
public final class CarHandler implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CarHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        if (kind == 11) {
            ((CarPicker) first).pick((CarDevice) second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            // first is the callback, second the section's title, third its action's label.
            return ((Callback) first).invoke(second);
        }
        throw new IllegalArgumentException("car click " + kind);
    }
}
