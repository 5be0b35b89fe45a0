package unnamed;

/**
 * The score slider's colour callbacks, each over its colours: kind 1 the slider's (its modifier's
 * callback), kind 2 the score's (its controls'). The renderer stand-in draws nothing, so each
 * keeps its colours and returns Unit.
 */
public final class SliderLambda implements Callback {
    public final ColorSet colors;
    public final int kind;

    public SliderLambda(ColorSet colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
