package unnamed;

/**
 * Renderer stand-in: the design system's filter chip under the name {@code Chips}: one chip node
 * that holds its label and whether it is selected; a tap runs onClick. Bit 8 of {@code defaults}
 * (the modifier's) leaves the modifier out, bit 0x10 (enabled's) keeps it enabled.
 */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(String label, boolean selected, Action0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        Spacers.leaf(LayoutPolicy.of("chip"), base.with("filterChip", label, selected, onClick, isEnabled), composer);
    }
}
