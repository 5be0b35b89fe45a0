// The text toolbar's platform items (Compose foundation's TextContextMenuItems): each with its key,
// its platform label and icon attribute.
package unnamed;

public enum MenuItemKind {
    Autofill(MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuItemKind(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
