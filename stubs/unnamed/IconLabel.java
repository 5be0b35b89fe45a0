// Compose stand-in: an icon with its label beside it (the icon's resource, size, the gap, colour and
// the label's style), a layout node that holds them in its modifier; the renderer draws it.
package unnamed;

public final class IconLabel {
    private IconLabel() {
    }

    public static void render(int icon, int size, int gap, long color, Composer composer, Modifier modifier, TypeStyle style, String label) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("iconLabel"), base.with("iconLabel", icon, size, gap, color, style, label), composer);
    }
}
