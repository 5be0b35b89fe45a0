package unnamed;

/**
 * The app's theme state under the short name {@code xw6}, as the theme local {@link zw6#a}
 * provides it: whether the dark theme is on. The saveable one that the theme provides is
 * {@link u84}.
 */
public class xw6 {
    public final boolean dark;

    public xw6(boolean dark) {
        this.dark = dark;
    }
}
