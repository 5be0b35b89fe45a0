package unnamed;

/**
 * The car player's controls, which PlayerUi's car screen calls (their bodies aren't in the first
 * commit): each is the app's control of the same role, at the car's sizes. iconButton: a 64 button
 * showing its icon at 32 in the given weight, labelled for accessibility, that calls the click;
 * playPauseButton: the large play/pause button, calling onPlayPause; titleText: the message's title
 * in the given style and colour (UiBasics.text); trackInfo: the title over the
 * artist in the player's title and artist styles (TextRole's), in the scheme's primary and secondary
 * text colours, each at most the given number of lines; statusIcon: a gesture's icon at 48 in the
 * primary text colour; statusText, actionRow and seekBar: the status label's text, an action's row and
 * the seek bar (see each). The arguments that the screen passes as null
 * (a modifier and a tint) are kept by the renderer's defaults.
 */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    public static void iconButton(MediaRef icon, String label, ClickAction click, Modifier modifier, ContentFill fill, Object tint, Composer composer, int changed, int defaults) {
        PlayerWidgets.iconButton(icon, label, click, modifier, 32.0F, (IconWeight) fill, null, tint, 64.0F, false, composer, 0, 0, 0);
    }

    public static void playPauseButton(boolean playing, ClickAction onPlayPause, Modifier modifier, boolean buffering, Composer composer, int changed, int defaults) {
        PlayButtons.playPause(playing, onPlayPause, modifier, null, buffering, false, null, true, false, composer, 0, 0);
    }

    public static void trackInfo(String title, String artist, Modifier modifier, int lineCount, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        UiBasics.text(title == null ? "" : title, modifier, TextRole.PlayerTitle.style, colors.primaryText, 0, lineCount, null, 0, null, composer, 0, 0);
        UiBasics.text(artist == null ? "" : artist, modifier, TextRole.PlayerArtist.style, colors.secondaryText, 0, lineCount, null, 0, null, composer, 0, 0);
    }

    /** The icon that shows what a gesture did: the icon at 48, labelled for accessibility. */
    public static void statusIcon(MediaRef icon, String label, Modifier modifier, Composer composer, int changed) {
        IconViews.icon(icon, label, modifier, IconWeight.Fill, 48.0F, AppTheme.colors(composer).primaryText, composer, 0, 0);
    }

    /**
     * The car player's status: the long text when expanded, else the short one, in the secondary
     * text colour; timed says whether the texts carry a time, which this form doesn't mark.
     */
    public static void statusText(String shortText, String longText, Modifier modifier, boolean timed, boolean expanded, Composer composer, int changed, int defaults) {
        UiBasics.text(expanded ? longText : shortText, modifier, TypeStyle.body, AppTheme.colors(composer).secondaryText, 0, 0, null, 0, null, composer, 0, 0);
    }

    /**
     * A row of the car player's actions: its icon at 24, its title and value, and its hint under
     * them, one click target that calls the click.
     */
    public static void actionRow(MediaRef icon, String title, String value, String hint, ClickAction click, Modifier modifier, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(Arrangements.start, AlignmentValues.verticalCenter, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(modifier == null ? ModifierCompanion.INSTANCE : modifier, title, click));
        IconViews.icon(icon, null, null, IconWeight.Fill, 24.0F, colors.primaryText, composer, 0, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        UiBasics.text(value == null ? title : title + " " + value, null, TypeStyle.labelSmall, colors.primaryText, 0, 0, null, 0, null, composer, 0, 0);
        if (hint != null) {
            UiBasics.text(hint, null, TypeStyle.body, colors.secondaryText, 0, 0, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
        composer.endNode(true);
    }

    /**
     * The car player's seek bar over the snapshot's position in its duration (SeekBars.seekBar), with
     * the position and the duration as the app's track times, seeking to the position (in ms) picked.
     */
    public static void seekBar(PlayerSnapshot timeline, kotlin.jvm.functions.Function1 onSeek, Modifier modifier, Composer composer, int changed) {
        long duration = timeline.durationMs;
        float progress = duration > 0L ? (float) timeline.positionMs / (float) duration : 0.0F;
        SeekBars.seekBar(progress, position -> onSeek.invoke(position), ComposeSupport2.formatDuration(timeline.positionMs),
                ComposeSupport2.formatDuration(duration), modifier, null, null, duration, composer, 0, 0);
    }

    /**
     * A band of the car sound page's equaliser: the slider at the band's weight (its gain in twelfths),
     * labelled with the band's frequency, handing the weight picked to onChange.
     */
    public static void bandSlider(float weight, Callback onChange, String label, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("slider"), base.with("slider", weight, label, onChange), composer);
    }

    /**
     * A slider over the range's whole numbers in its steps, at the value, labelled, handing the value
     * picked to onChange.
     */
    public static void valueSlider(int value, SliderRange range, kotlin.jvm.functions.Function1 onChange, String label, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("slider"), base.with("slider", value, range.from, range.to, range.step, label, onChange), composer);
    }

    public static void titleText(int option, int changed, int defaults, long color, Composer composer, Modifier modifier, TypeStyle style, String title) {
        UiBasics.text(title, modifier, style, color, 0, 0, null, 0, null, composer, 0, 0);
    }
}
