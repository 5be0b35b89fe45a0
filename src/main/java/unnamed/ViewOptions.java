package unnamed;

/**
 * A name of several roles, told apart by kind. Kind 5: an option set that the car viewer turns on
 * in the renderer's view.
 */
public final class ViewOptions {
    public final int kind;
    public boolean enabled;

    public ViewOptions(int kind) {
        this.kind = kind;
    }
}
