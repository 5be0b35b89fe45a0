package unnamed;

import androidx.compose.ui.text.font.FontVariation;

/** Compose UI's font variation setting of the weight axis ('wght', 1 to 1000), under the name {@code WeightVariationSetting}. */
public final class WeightVariationSetting extends FontVariationSetting {
    public WeightVariationSetting(int weight) {
        super(FontVariation.INSTANCE.weight(weight));
    }
}
