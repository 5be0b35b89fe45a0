package unnamed;

import androidx.compose.ui.text.font.FontVariation;

/** Compose UI's font variation setting of the axis with a four-character tag,. */
public final class TaggedFontVariation extends FontVariationSetting {
    public TaggedFontVariation(String tag, float value) {
        super(FontVariation.INSTANCE.Setting(tag, value));
    }
}
