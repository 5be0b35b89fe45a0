package unnamed;

/**
 * An info row of the first commit that no file shows (MultiCaseFunction 15's header rows), as a
 * renderer stand-in: a row node of its title and its value in the given colour, the title
 * emphasised when asked.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(long color, boolean emphasised, String title, String value, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("row"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("infoRow", emphasised));
        UiBasics.text(title, null, emphasised ? TypeStyle.titleSmall : TypeStyle.body, color, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(value, null, TypeStyle.body, color, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }
}
