/*
 * Holds fixed layout constants for theme tiles: three heights, theme names with matching
 * descriptions, tile and icon measurements, an accent color built by gn9.e and three Dp sizes.
 */
package unnamed;

import java.util.List;

public abstract class TileDimens {


    public static final float smallHeight = 502.0F;
    public static final float mediumHeight = 523.0F;
    public static final float largeHeight = 600.0F;

    /**
     * Parallel lists: the description at each index belongs to the name at the same index.
     */
    public static final List themeNames = pg9.Z(new String[]{"Gije", "Limon", "Themed"});
    public static final List themeDescriptions = pg9.Z(new String[]{"Store and launcher: default", "Alternative tile", "Android monochrome layer"});

    public static final float tileWidth = 140.0F;
    public static final float iconSize = 28.0F;
    public static final float iconPadding = 29.5F;
    public static final float labelWidth = 84.0F;
    public static final float labelOffset = 80.5F;
    public static final long accentColor = gn9.e(4292732608L);
    public static final List sizes = pg9.Z(new Dp[]{new Dp(36.0F), new Dp(201.0F), new Dp(366.0F)});
}
