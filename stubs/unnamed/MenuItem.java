// A text toolbar item (Compose foundation's context menu item): its key, label, icon attribute and
// click; SEPARATOR marks a group boundary.
package unnamed;

public final class MenuItem {
    public static final MenuItem SEPARATOR = new MenuItem(null, null, 0, null);

    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuCallback onClick;

    public MenuItem(Object key, String label, int iconAttr, MenuCallback onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
