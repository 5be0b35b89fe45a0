package unnamed;

import kotlin.Unit;

/**
 * The content of {@code ComposeHelpers2.renderMenuItem}'s centred box, which the first commit
 * lacks, in its plainest form, as the status panel's content (ScreenRenderer 28) draws it: the icon
 * when there is one, the title over the subtitle, the badge's count when there is one, and the
 * action's label as a button that runs onClick.
 */
public final class MenuItemContent implements ComposeFunction2 {
    public final MediaRef icon;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final zx2 onClick;
    public final Integer badge;

    public MenuItemContent(MediaRef icon, String title, String subtitle, String actionLabel, zx2 onClick, Integer badge) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (icon != null) {
                ComposeHelpers2.Companion.renderActionIcon(new IconSpec(icon, null), (i03) composer, 0);
            }
            ComposeHelpers2.Companion.renderLabelPair(title, subtitle, (i03) composer, 0);
            if (badge != null) {
                UiBasics.text(String.valueOf(badge), null, TypeStyle.caption, AppTheme.colors(composer).textSecondary, 0, 0, null, 0, null, composer, 0, 0);
            }
            if (actionLabel != null) {
                AppUtils3.ButtonContent(actionLabel, onClick, null, null, null, null, false, false, null, null, false, false, null, false, composer, 0, 0, 16340);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
