package unnamed;

import androidx.compose.ui.text.font.FontVariation;

/**
 * Compose UI's font variation setting under the short name {@code su2}: one axis of a variable
 * font and its value ({@link tu2} by the axis's tag, {@link WeightVariationSetting} the weight axis), handed on to the
 * served {@link FontVariation.Setting}.
 */
public class su2 {
    public final FontVariation.Setting setting;

    su2(FontVariation.Setting setting) {
        this.setting = setting;
    }
}
