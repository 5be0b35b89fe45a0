package unnamed;

import androidx.compose.ui.text.font.FontVariation;

/** Compose UI's font variation settings under the name {@code FontVariationSettings}: the served {@link FontVariation.Settings} of its axes. */
public final class FontVariationSettings {
    public final FontVariation.Settings settings;

    public FontVariationSettings(FontVariationSetting[] axes) {
        FontVariation.Setting[] served = new FontVariation.Setting[axes.length];
        for (int i = 0; i < axes.length; i++) {
            served[i] = axes[i].setting;
        }
        this.settings = new FontVariation.Settings(served);
    }
}
