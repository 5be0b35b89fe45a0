package unnamed;

/**
 * The theme state that the app's theme (ComposeSupport2.renderAppTheme) remembers across a saved
 * instance state, under the short name {@code u84}: it starts from the theme above it, else from
 * the system's, and is saved as its dark flag.
 */
public final class u84 extends xw6 {
    public final xw6 parent;
    public final uw6 system;

    public u84(xw6 parent, uw6 system, boolean dark) {
        super(dark);
        this.parent = parent;
        this.system = system;
    }

    /** The first state: the theme above's, else the system's. */
    public static u84 initial(xw6 parent, uw6 system) {
        return new u84(parent, system, parent != null ? parent.dark : system.dark);
    }
}
