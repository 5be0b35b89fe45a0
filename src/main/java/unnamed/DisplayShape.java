package unnamed;

import org.qualevia.music.R;

/** The phone outlines the theme preview draws its labels on, in their light and dark pictures. */
public enum DisplayShape {
    Yol(R.drawable.display_yol_light, R.drawable.display_yol_dark);

    public final int lightImage;
    public final int darkImage;

    DisplayShape(int lightImage, int darkImage) {
        this.lightImage = lightImage;
        this.darkImage = darkImage;
    }
}
