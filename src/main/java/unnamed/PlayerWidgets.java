package unnamed;

/**
 * The now-playing screen's controls (their bodies aren't in the first commit). iconButton: a
 * button of the given size showing its icon at iconSize, labelled for accessibility, that calls
 * onClick; a selected (toggled) state, where the caller gives one, is the button's. The
 * arguments that the screen passes as null or false (the tint and one flag) are kept by the
 * renderer's defaults.
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    public static void iconButton(AppIcon icon, String label, Callback0 onClick, Modifier modifier, float iconSize, IconWeight weight, Boolean selected, Object tint, float size, boolean flag, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Boxes.measurePolicy(AlignmentValues.verticalCenter, false));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(base.with("size", size), label, onClick, selected));
        IconViews.icon(icon, null, null, weight, iconSize, ColorPalette2.UNSPECIFIED, composer, 0, 0);
        composer.endNode(true);
    }

    /**
     * The like button: a heart of the given size (DpValue, 52 when null), selected while the track
     * is liked, that calls onLike. The first commit has no label for it, so it has none.
     */
    public static void likeButton(boolean liked, Callback0 onLike, Modifier modifier, float iconSize, DpValue size, boolean flag, Composer composer, int changed, int defaults) {
        iconButton(AppIcon.Heart, null, onLike, modifier, iconSize == 0.0F ? 24.0F : iconSize, null, liked, null, size == null ? 52.0F : size.value, flag, composer, 0, 0, 0);
    }
}
