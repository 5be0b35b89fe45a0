package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The seek slider under the names that its callers give it (the first commit's
 * SeekBars.SeekSlider and VolumeSlider.seekBar): both hand on to AbstractDecoder.SeekSlider, whose
 * body (SeekSliderBody) shows the slider at the progress, labelled with the seek label and, as its value,
 * the value label's text at the progress, seeking the player to the chosen point of the track
 * (onSeek takes the position in milliseconds: the fraction of the duration); then the elapsed and
 * total times. The previews' seek bars (PreviewScreens.previewProgressBar) leave the label and its
 * value to their defaults.
 */
public final class SeekBars {
    private SeekBars() {
    }

    public static void seekBar(float progress, Function1 onSeek, String positionText, String durationText, Modifier modifier, String label, Callback1 valueLabel, long duration, Composer composer, int changed, int defaults) {
        AbstractDecoder.SeekSlider(progress, asFunction(onSeek), positionText, durationText, asModifier(modifier), label,
                valueLabel == null ? null : asFunction(valueLabel), duration, (i03) composer, changed, defaults);
    }

    /** The player's seek slider (its up-next panel): {@link #seekBar} with the panel's value label. */
    public static void SeekSlider(float progress, Callback onSeek, String positionText, String durationText, Modifier modifier, String label, Callback valueLabel, long duration, Composer composer, int changed, int defaults) {
        seekBar(progress, onSeek, positionText, durationText, modifier, label, valueLabel, duration, composer, changed, defaults);
    }

    private static by2 asFunction(Function1 function) {
        return function instanceof by2 ? (by2) function : function::invoke;
    }

    /** The modifier as the slider takes it: itself, or the empty modifier followed by it. */
    private static e45 asModifier(Modifier modifier) {
        return modifier == null || modifier instanceof e45 ? (e45) modifier : b45.X.then(modifier);
    }
}
