package unnamed;

/**
 * The now-playing screen's seek bar (the first commit's SeekSlider, held in UncalledDecoderHelpers,
 * hands its body to k87, which isn't in the first commit): a slider at the track's
 * progress, labelled with the seek label and, as its value, the time that valueLabel reads at the
 * progress, which seeks the player to the chosen point of the track (onSeek takes the position in
 * milliseconds: the fraction of the duration); then the elapsed and total times. The previews'
 * seek bars (PreviewScreens.previewProgressBar) leave the label and its value to their defaults. The slider's drag
 * is the renderer's; the node holds its seek action.
 */
public final class SeekBars {
    private SeekBars() {
    }

    public static void seekBar(float progress, kotlin.jvm.functions.Function1 onSeek, String positionText, String durationText, Modifier modifier, String label, Callback1 valueLabel, long duration, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Callback1 seekTo = fraction -> onSeek.invoke((long) (((Number) fraction).floatValue() * duration));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Boxes.measurePolicy(AlignmentValues.verticalCenter, false));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base);
        Spacers.leaf(LayoutPolicy.of("slider"), ModifierCompanion.INSTANCE.with("slider", progress, label, valueLabel == null ? null : valueLabel.invoke(progress), seekTo), composer);
        UiBasics.text(positionText, null, TypeStyle.caption, ColorPalette2.UNSPECIFIED, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(durationText, null, TypeStyle.caption, ColorPalette2.UNSPECIFIED, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }

    /** The player's seek slider (its up-next panel): {@link #seekBar} with the panel's value label. */
    public static void SeekSlider(float progress, Callback onSeek, String positionText, String durationText, Modifier modifier, String label, Callback valueLabel, long duration, Composer composer, int changed, int defaults) {
        seekBar(progress, onSeek, positionText, durationText, modifier, label, valueLabel::invoke, duration, composer, changed, defaults);
    }
}
