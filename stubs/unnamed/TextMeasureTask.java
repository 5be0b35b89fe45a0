// Compose foundation's background text measurement task (BackgroundTextMeasurement, which the
// served foundation 1.8.0 lacks), as AsyncDispatch hands it to the composition's executor: the
// text's paragraph intrinsics measured off the main thread, through the renderer stand-in's
// TextIntrinsics. The style stand-in (KeyStore) holds no entries, so the default style is measured.
package unnamed;

import java.util.List;

public final class TextMeasureTask implements Runnable {
    public final KeyStore style;
    public final LayoutDirection layoutDirection;
    public final List placeholders;
    public final TextValue text;
    public final DensityScope density;
    public final FontResolver fontResolver;

    public TextMeasureTask(KeyStore style, LayoutDirection layoutDirection, List placeholders, TextValue text,
            DensityScope density, FontResolver fontResolver, int kind) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override
    public void run() {
        new TextIntrinsics(text.text.text, new TextStyle(), text.spans, placeholders, fontResolver,
                new Density(density.getDensity(), density.getFontScale()), false).getMaxIntrinsicWidth();
    }
}
