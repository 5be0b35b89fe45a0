package unnamed;

/**
 * The now-playing screen's controls (iconButton's body isn't in the first commit; the like and
 * dislike toggles hand on to the first commit's, in HeartIconsKt). iconButton: a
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
     * The like button: the first commit's heart toggle, HeartIconsKt.drawHeart, with the screen's
     * arguments (a size of 0 and the defaults' bits as the screen passes them).
     */
    public static void likeButton(boolean liked, Callback0 onLike, Modifier modifier, float iconSize, DpValue size, boolean flag, Composer composer, int changed, int defaults) {
        HeartIconsKt.drawHeart(liked, click(onLike), (Modifier2) modifier, iconSize, size == null ? null : new Dimension(size.value), flag, composer, changed, defaults);
    }

    /**
     * The dislike toggle beside the tabletop player's titles: the first commit's heart-break
     * toggle, HeartIconsKt.drawHeartBreak.
     */
    public static void secondaryToggle(boolean active, Callback0 onClick, Modifier modifier, float iconSize, float size, Composer composer, int changed, int defaults) {
        HeartIconsKt.drawHeartBreak(active, click(onClick), (Modifier2) modifier, iconSize, size, composer, changed, defaults);
    }

    /** The screen's callback as the toggles take it. */
    private static ClickAction click(Callback0 callback) {
        return callback instanceof ClickAction ? (ClickAction) callback : callback::invoke;
    }

    /**
     * The lyrics' lines, each the first commit's lyric line (HeartIconsKt.drawLyricLine), the
     * current one (currentLine, -1 for none) selected; a line is clickable by its index where
     * onLineClick is given.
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
            // Lyrics without times (no line-click handler) are plain; timed ones are sung, being
            // sung or to come against the current line.
            LyricLineState state = onLineClick == null ? LyricLineState.Plain
                    : index == currentLine ? LyricLineState.Active : index < currentLine ? LyricLineState.Passed : LyricLineState.Coming;
            HeartIconsKt.drawLyricLine((String) lines.get(i), state, (Modifier2) line, composer, 0);
        }
        composer.endNode(true);
    }
}
