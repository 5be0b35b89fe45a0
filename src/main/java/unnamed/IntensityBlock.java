package unnamed;

/**
 * The still aura's content (kind 1): the still image's alpha for the shown mood, the intensity now
 * lifted by the highlight's running ripples, at most 1. The dark argument picks nothing here: the
 * still layer already crossfades by mood and theme.
 */
public final class IntensityBlock implements Callback {
    public final Callback0 intensity;
    public final HighlightInteraction highlight;
    public final int kind;

    public IntensityBlock(Callback0 intensity, HighlightInteraction highlight, int kind) {
        this.intensity = intensity;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dark) {
        float value = (Float) intensity.invoke();
        if (highlight != null) {
            value += highlight.lift();
        }
        return Math.min(value, 1.0F);
    }
}
