package unnamed;

/**
 * A text context menu's text item: its key, its label, its leading icon's drawable resource (0
 * for none) and what a click does (a {@link Callback} given the menu's session, {@link ItemBuilder}).
 */
public final class TextItem implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final Callback onClick;

    public TextItem(Object key, String label, int iconRes, Callback onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
