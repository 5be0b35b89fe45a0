package unnamed;

/**
 * A text context menu item's leading icon (a composable block of the icon's colour), on the
 * renderer stand-in: by kind, 2 a text item's drawable resource, 0 and 1 a text classification's
 * or its action's drawable, shown as an image in that colour.
 */
public final class MenuIcon implements TriFunction {
    public final int kind;
    public final Object source;

    public MenuIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object image = this.kind == 2 ? Painters.painterResource(((TextItem) this.source).iconRes, c) : this.source;
        long tint = color instanceof Long ? (Long) color : ColorPalette2.UNSPECIFIED;
        Images.image(image, tint, null, null, null, null, null, c, 0, 120);
        return UnitValue.INSTANCE;
    }
}
