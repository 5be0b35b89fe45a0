package unnamed;

/**
 * A titled section of the first commit that no file shows (SectionViews.renderTitledSection,
 * DispatchTask4 0 its restart block), as a renderer stand-in: one node that holds the section's
 * title and, when a label is given, its action button with that label, whose click runs the
 * action.
 */
public final class SectionViews {
    private SectionViews() {
    }

    /**
     * The section's title, then its action's button when {@code label} is not null; bit 2 of
     * {@code defaults} leaves the modifier out.
     */
    public static void renderTitledSection(String title, Modifier modifier, String label, ClickAction action, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 2) == 0 ? modifier : ModifierCompanion.INSTANCE;
        SearchScreens.column(base.with("titledSection"), composer);
        UiBasics.text(title, null, TypeStyle.bodyStrong, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (label != null) {
            Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, label, action).with("text", label), composer);
        }
        composer.endNode(true);
    }
}
