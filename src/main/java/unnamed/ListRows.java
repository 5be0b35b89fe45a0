package unnamed;

/**
 * The settings list's row under the name the car screens call it (ScreenRenderer 6 and 7): the
 * row of {@link WidgetDrawers#drawListItem}, its icon one of the app's set and its click any
 * click action.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void row(String title, e45 modifier, String subtitle, AppIcon icon, TrailingKind trailing, ClickAction onClick,
            boolean enabled, MutableInteractions interactionSource, boolean highlighted, Composer composer, int changed, int defaults) {
        zx2 click = onClick == null || onClick instanceof zx2 ? (zx2) onClick : onClick::get;
        WidgetDrawers.drawListItem(title, modifier, subtitle, (MediaRef) icon, trailing, click, enabled, interactionSource, highlighted,
                composer, changed, defaults);
    }
}
