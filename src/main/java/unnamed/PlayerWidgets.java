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

    /**
     * The dislike toggle beside the tabletop player's titles: a 48 button, selected while the track
     * is disliked, that calls onClick. Its icon (a broken heart) isn't drawn: the first commit's
     * drawing of it is held out, so the button shows none.
     */
    public static void secondaryToggle(boolean active, Callback0 onClick, Modifier modifier, float iconSize, float size, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Boxes.emptyBox(Clickables.clickable(base.with("size", size == 0.0F ? 48.0F : size), null, onClick, active), composer, 0);
    }

    /**
     * The lyrics' lines, one text each, the current one (currentLine, -1 for none) selected; a
     * line is clickable by its index where onLineClick is given.
     */
    public static void lyricsList(java.util.List lines, int currentLine, Modifier modifier, PaddingSpec contentPadding, Callback1 onLineClick, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.measurePolicy(Arrangers.TOP, Alignments.START, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier.with("contentPadding", contentPadding));
        for (int i = 0; i < lines.size(); i++) {
            int index = i;
            Modifier line = ModifierCompanion.INSTANCE.with("selected", index == currentLine);
            if (onLineClick != null) {
                line = Clickables.clickable(line, (String) lines.get(i), (Callback0) () -> onLineClick.invoke(index), null);
            }
            Texts.labelText((String) lines.get(i), line, TextStyleKey.TitleLarge, 0L, null, 0, composer, 0, 0);
        }
        composer.endNode(true);
    }
}
