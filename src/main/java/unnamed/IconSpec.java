package unnamed;

/**
 * An icon of the app's set with its tint (null for the default tint); also a sheet dialog's header
 * (the translation prompt's icon above its title).
 */
public final class IconSpec implements DialogIcon, SheetHeaderSpec {
    public final AppIcon icon;
    public final PackedColor tint;

    public IconSpec(AppIcon icon, PackedColor tint) {
        this.icon = icon;
        this.tint = tint;
    }
}
