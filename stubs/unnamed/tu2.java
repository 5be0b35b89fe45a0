package unnamed;

import androidx.compose.ui.text.font.FontVariation;

/** Compose UI's font variation setting of the axis with a four-character tag, under the short name {@code tu2}. */
public final class tu2 extends FontVariationSetting {
    public tu2(String tag, float value) {
        super(FontVariation.INSTANCE.Setting(tag, value));
    }
}
