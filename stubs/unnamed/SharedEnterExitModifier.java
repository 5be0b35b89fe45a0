package unnamed;

/** Stand-in for the enter and exit transitions of a shared bounds' content: an element that holds what it was given. */
public final class SharedEnterExitModifier {
    public final Object[] values;

    public SharedEnterExitModifier(VisibilityScope scope, EnterSpec enter, ExitSpec exit, SharedKey key, AlignedPlaceholder placeholder) {
        this.values = new Object[] {scope, enter, exit, key, placeholder};
    }
}
