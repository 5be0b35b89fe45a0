package unnamed;

/**
 * Renderer stand-in: Compose UI's focus state (FocusStateImpl) under the name this code uses: a
 * focus target is focused, holds a focused child, has captured focus, or is inactive.
 */
public enum FocusStateKind implements FocusedState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target itself is focused (FocusState.isFocused): active or captured. */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
