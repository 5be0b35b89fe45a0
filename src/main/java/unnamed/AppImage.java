package unnamed;

import org.qualevia.music.R;

/**
 * The launcher icons' images that the icon picker's tiles show (ThemeScreens.appIconPicker), by
 * icon; each is the app's icon (ic_stat_sazm), the one image the app ships.
 */
public enum AppImage {
    AppIconGije(R.drawable.ic_stat_sazm),
    AppIconLimon(R.drawable.ic_stat_sazm);

    public final int resource;

    AppImage(int resource) {
        this.resource = resource;
    }
}
