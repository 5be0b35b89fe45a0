package unnamed;

import org.qualevia.music.R;

/**
 * The launcher icons' images that the icon picker's tiles show (ThemeScreens.appIconPicker), by
 * icon; each a plain placeholder shape in the icon's colour (app_icon_gije, app_icon_limon).
 */
public enum AppImage {
    AppIconGije(R.drawable.app_icon_gije),
    AppIconLimon(R.drawable.app_icon_limon);

    public final int resource;

    AppImage(int resource) {
        this.resource = resource;
    }
}
