package unnamed;

import androidx.compose.ui.text.font.FontVariation;

/** Compose UI's font variation settings under the short name {@code vu2}: the served {@link FontVariation.Settings} of its axes. */
public final class vu2 {
    public final FontVariation.Settings settings;

    public vu2(FontVariationSetting[] axes) {
        FontVariation.Setting[] served = new FontVariation.Setting[axes.length];
        for (int i = 0; i < axes.length; i++) {
            served[i] = axes[i].setting;
        }
        this.settings = new FontVariation.Settings(served);
    }
}
