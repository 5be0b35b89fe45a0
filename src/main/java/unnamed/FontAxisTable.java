package unnamed;

import java.util.List;

/**
 * The variation axes that the theme's LED font (FontSettings.tertiaryLoader) is loaded with, as
 * pairs of a four-character tag and its value: the regular weight.
 */
public final class FontAxisTable {
    public static final List<np5> defaultAxes = List.of(new np5("wght", 400.0f));

    private FontAxisTable() {
    }
}
