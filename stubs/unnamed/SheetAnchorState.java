package unnamed;

/**
 * Stand-in for a bottom sheet's anchored state (Compose material's sheet state) under the name
 * {@code SheetAnchorState}: the offsets already placed, the current value and the target value
 * that it is moving to (derived from the current one).
 */
public final class SheetAnchorState {
    private final AnchorOffsets offsets = new AnchorOffsets();
    public final MutableStateHolder<Object> currentValue;
    public final DerivedValue targetValue;

    public SheetAnchorState(Object initialValue) {
        this.currentValue = new MutableStateHolder<>(initialValue);
        this.targetValue = new DerivedValue(() -> currentValue.getValue());
    }

    public AnchorOffsets offsets() {
        return offsets;
    }
}
