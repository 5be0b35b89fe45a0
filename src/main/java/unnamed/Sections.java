package unnamed;

/**
 * The app's animated section: its content is composed while it is visible, handed on to
 * {@link AnimatedVisibilities} (the animation in and out is the renderer's). The second flag, set
 * when the section has a heading, and the modifier are taken as the caller gives them.
 */
public final class Sections {
    private Sections() {
    }

    public static void animated(Boolean visible, boolean headed, Object modifier, ComposableBlock content, Composer composer, int changed) {
        AnimatedVisibilities.animatedVisibility(visible, modifier, null, null, null, content, composer, 0, 0);
    }

    /** A titled section of a lazy list (the debug gallery's real content and dialogs): its title, then its content, as one item. */
    public static void titled(SectionBuilder scope, Object key, TextResource title, ContentBlock content, int defaults) {
        scope.item(key, null, new ContentBlock(key.hashCode(), true, (ComposeFunction2) (composer, changed) -> {
            new GalleryText(j69.l((ba8) title, (i03) composer, 0)).invoke(composer, changed);
            return content.invoke(composer, changed);
        }));
    }

    /** An expandable section: its content in a card whose surface follows the style's interaction source. */
    public static void expandable(SectionSurfaceStyle style, ComposableBlock content, Composer composer, int changed) {
        WidgetDrawers.card(ModifierCompanion.INSTANCE.with("surface", style.interactions), 0.0f, content, composer, 0, 2);
    }
}
