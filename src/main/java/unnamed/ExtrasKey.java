package unnamed;

/**
 * A name of several roles, told apart by kind. Kind 10: the option set that the car viewer hands
 * to the renderer's view as it is.
 */
public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
