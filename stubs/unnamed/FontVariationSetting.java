package unnamed;

import androidx.compose.ui.text.font.FontVariation;

/**
 * Compose UI's font variation setting: one axis of a variable
 * font and its value ({@link TaggedFontVariation} by the axis's tag, {@link WeightVariationSetting} the weight axis), handed on to the
 * served {@link FontVariation.Setting}.
 */
public class FontVariationSetting {
    public final FontVariation.Setting setting;

    FontVariationSetting(FontVariation.Setting setting) {
        this.setting = setting;
    }
}
