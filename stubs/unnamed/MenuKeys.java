// The text toolbar's item keys (Compose foundation's TextContextMenuKeys).
package unnamed;

public final class MenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MenuKeys() {
    }
}
