package unnamed;

/**
 * Renderer stand-in: Compose UI's focus state (FocusStateImpl) under the name this code uses: a
 * focus target is focused, holds a focused child, has captured focus, or is inactive.
 */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
