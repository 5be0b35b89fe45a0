package unnamed;

/**
 * An item of a menu (a filter's, ComposableLambda 15; a loaded playlist's, ComposeContent 14): its
 * label, what a tap runs, its leading and trailing icons, whether it can be tapped and whether it
 * is shown as a destructive action. Bits of the mask default the arguments in turn: 4 the leading
 * icon, 8 the trailing icon, 16 enabled, 32 the destructive flag (null, null, true, false).
 */
public final class ActionMenuItem {
    public final String label;
    public final Object onClick;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final boolean enabled;
    public final boolean destructive;

    public ActionMenuItem(String label, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, boolean destructive, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.leadingIcon = (defaults & 4) != 0 ? null : leadingIcon;
        this.trailingIcon = (defaults & 8) != 0 ? null : trailingIcon;
        this.enabled = (defaults & 16) != 0 || enabled;
        this.destructive = (defaults & 32) != 0 ? false : destructive;
    }
}
