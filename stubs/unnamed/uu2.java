package unnamed;

import androidx.compose.ui.text.font.FontVariation;

/** Compose UI's font variation setting of the weight axis ('wght', 1 to 1000), under the short name {@code uu2}. */
public final class uu2 extends FontVariationSetting {
    public uu2(int weight) {
        super(FontVariation.INSTANCE.weight(weight));
    }
}
