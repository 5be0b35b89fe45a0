package unnamed;

/**
 * A button of a summary's button row (MultiCaseFunction 19, drawn by MathUtils.addGroup): its
 * label, its click, its style (the primary one by default), its icon (none by default), whether
 * it is enabled (by default) and whether it shows its work (not by default). The last argument is
 * the data class's defaults mask: bit 2 the style, 3 the icon, 4 enabled, 5 loading.
 */
public final class ActionButton {
    public final String label;
    public final ClickAction onClick;
    public final ButtonStyle style;
    public final AppIcon icon;
    public final boolean enabled;
    public final boolean loading;

    public ActionButton(String label, ClickAction onClick, ButtonStyle style, AppIcon icon, boolean enabled, boolean loading, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.style = (mask & 4) != 0 ? ButtonStyle.Primary : style;
        this.icon = (mask & 8) != 0 ? null : icon;
        this.enabled = (mask & 16) != 0 || enabled;
        this.loading = (mask & 32) == 0 && loading;
    }
}
