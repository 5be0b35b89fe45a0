package unnamed;

/**
 * A group's action button (ScaffoldContentLambda's two-value form): the app's button
 * ({@link Buttons#button}) with its label, click, style and icon. Bits 2 to 5 of defaults mark
 * enabled (then true), loading (then false), style (then the primary one) and icon (then none)
 * as not given.
 */
public final class GroupHeader {
    private GroupHeader() {
    }

    public static void action(String label, ValueSupplier2 onClick, boolean enabled, boolean loading, ButtonStyle style, IconSet icon,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isLoading = (defaults & 8) == 0 && loading;
        ButtonStyle variant = (defaults & 16) != 0 || style == null ? ButtonStyle.Primary : style;
        IconSet iconSet = (defaults & 32) != 0 ? null : icon;
        Buttons.button(label, onClick, null, variant, null, iconSet, isEnabled, isLoading, null, null, false, false, null, false, composer, 0, 0,
                0x3f14 | (iconSet == null ? 32 : 0));
    }
}
