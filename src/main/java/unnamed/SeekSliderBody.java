package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The seek slider's body (AbstractDecoder.SeekSlider's, in a left-to-right layout): a box with
 * the slider at the fraction shown, labelled with the description and, as its value, the value
 * label's text at that fraction, and with its two actions, ten seconds back and forward (the start
 * and end labels) when the duration is known; then the title and the subtitle (the elapsed and the
 * total time). A seek keeps the chosen fraction as the pending value, which the slider shows until
 * the player catches up, and hands the latest change callback the position: that fraction of the
 * total duration, in milliseconds. The slider's drag and its drawing are the renderer's.
 */
public final class SeekSliderBody implements Function2 {
    public final e45 modifier;
    public final String description;
    public final String title;
    public final String subtitle;
    public final float fraction;
    public final ComposeMutableState onChange;
    public final long totalDuration;
    public final String startLabel;
    public final String endLabel;
    public final by2 messageSink;
    public final ComposeMutableState pendingValue;
    public final SnapshotFloatState trackWidth;
    public final ComposeMutableState dragging;
    public final SnapshotFloatState dragFraction;
    public final ComposeState knobSize;
    public final boolean lightTheme;
    public final by2 valueLabel;
    public final SchemeColors colors;

    public SeekSliderBody(e45 modifier, String description, String title, String subtitle, float fraction, ComposeMutableState onChange,
            long totalDuration, String startLabel, String endLabel, by2 messageSink, ComposeMutableState pendingValue, SnapshotFloatState trackWidth,
            ComposeMutableState dragging, SnapshotFloatState dragFraction, ComposeState knobSize, boolean lightTheme, by2 valueLabel, SchemeColors colors) {
        this.modifier = modifier;
        this.description = description;
        this.title = title;
        this.subtitle = subtitle;
        this.fraction = fraction;
        this.onChange = onChange;
        this.totalDuration = totalDuration;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.messageSink = messageSink;
        this.pendingValue = pendingValue;
        this.trackWidth = trackWidth;
        this.dragging = dragging;
        this.dragFraction = dragFraction;
        this.knobSize = knobSize;
        this.lightTheme = lightTheme;
        this.valueLabel = valueLabel;
        this.colors = colors;
    }

    /** Shows the fraction as pending and seeks to it. */
    private Object seekTo(float target) {
        float clamped = Math.max(0.0F, Math.min(1.0F, target));
        pendingValue.setValue(clamped);
        ((Function1) onChange.getValue()).invoke((long) (clamped * totalDuration));
        return Unit.INSTANCE;
    }

    /** Seeks by the given milliseconds from the fraction shown, within the track. */
    private Object seekBy(long deltaMs) {
        return seekTo((fraction * totalDuration + deltaMs) / (float) totalDuration);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i03 composer = (i03) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            Function1 onSeek = value -> seekTo(((Number) value).floatValue());
            ModifierCompanion slider = ModifierCompanion.INSTANCE.with("slider", fraction, description,
                    valueLabel == null ? null : valueLabel.invoke(fraction), onSeek);
            if (totalDuration > 0L) {
                Function0 back = () -> seekBy(-10000L);
                Function0 forward = () -> seekBy(10000L);
                slider = slider.with("customActions", startLabel, back, endLabel, forward);
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Boxes.measurePolicy(AlignmentValues.verticalCenter, false));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base);
            Spacers.leaf(LayoutPolicy.of("slider"), slider, composer);
            UiBasics.text(title, null, TypeStyle.caption, ColorPalette2.UNSPECIFIED, 0, 1, null, 0, null, composer, 0, 0);
            UiBasics.text(subtitle, null, TypeStyle.caption, ColorPalette2.UNSPECIFIED, 0, 1, null, 0, null, composer, 0, 0);
            composer.endNode(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
