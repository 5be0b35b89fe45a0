package unnamed;

/**
 * Renderer stand-in: the app's option item (a selectable chip with its label, as the sound page's
 * preset list shows each preset) under the name {@code OptionItems}; it is the chip of
 * {@link AppUiHelpers#showChip}, whose click runs {@code onClick}. Bit 8 of {@code defaults} leaves
 * the modifier out.
 */
public final class OptionItems {
    private OptionItems() {
    }

    public static void optionItem(String label, boolean selected, zx2 onClick, Modifier modifier, boolean animate, Composer composer, int changed, int defaults) {
        AppUiHelpers.showChip(label, selected, value -> onClick.a(), modifier, null, null, null, animate, null, null, null, null, composer, 0, 0);
    }
}
