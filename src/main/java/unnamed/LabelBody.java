/*
 * Draws a tab's label in the small label style and takes its colour from the theme on each
 * composition.
 */
package unnamed;

import kotlin.Unit;

/** BottomBar.TabLabel's content: the tab's label, in the accent colour while its tab is selected. */
public final class LabelBody implements ComposeFunction2 {
    public final String label;
    public final boolean selected;

    public LabelBody(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Skips drawing when the composer allows skipping and the changed flags show nothing new.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextState colors = AppTheme.colors(composer);
            UiBasics.text(label, null, TypeStyle.labelSmall, selected ? colors.accent : colors.textSecondary, 0, 0, null, 0, null, composer, 0, 0);
        } else {
            // Keeps the composition group balanced when its body is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
