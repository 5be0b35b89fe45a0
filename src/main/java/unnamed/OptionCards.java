package unnamed;

/**
 * An option's card with its icon (the analytics options' cards, ComposeLambda 0): the icon tile
 * that WidgetDrawers draws, its icon above its title and description, marked when selected.
 */
public final class OptionCards {
    private OptionCards() {
    }

    public static void optionCard(MediaRef icon, String title, String subtitle, boolean selected, zx2 onClick, e45 modifier,
            boolean enabled, UiComposer composer, int changed) {
        WidgetDrawers.drawIconLabelRow(icon, title, subtitle, selected, onClick, modifier, enabled, (i03) composer, changed);
    }
}
