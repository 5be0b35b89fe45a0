package unnamed;

/** A top bar's action button: what a tap runs, its icon and its label. */
public final class TopBarAction {
    public final zx2 onClick;
    public final AppIcon icon;
    public final String label;

    public TopBarAction(zx2 onClick, AppIcon icon, String label) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }
}
