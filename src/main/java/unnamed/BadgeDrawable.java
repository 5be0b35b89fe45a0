/*
 * Placement callback that draws an image centred horizontally in an outer width at a fixed top
 * margin, then draws a badge at the left edge near the bottom. Every position comes from values
 * captured in the constructor and from the pixel conversion of the passed-in state.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeDrawable implements Callback {
    public final Placeable badge;
    public final Dimension padding;

    public final Placeable image;

    public final int innerWidth;

    public final int outerWidth;
    public final int totalHeight;

    public final int topMargin;

    public BadgeDrawable(Placeable image, int outerWidth, int innerWidth, int topMargin, Placeable badge, int totalHeight, Dimension padding) {
        this.image = image;
        this.outerWidth = outerWidth;
        this.innerWidth = innerWidth;
        this.topMargin = topMargin;
        this.badge = badge;
        this.totalHeight = totalHeight;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackState playbackState = (PlaybackState) obj;
        // Centring example: with outerWidth 100 and innerWidth 60 the image starts at x = 20; an
        // odd difference rounds down through integer division.
        playbackState.drawAt(this.image, (this.outerWidth - this.innerWidth) / 2, this.topMargin, 0.0f);
        // The badge sits at the left edge, its bottom 8 units above the total height.
        playbackState.drawAt(this.badge, 0, (this.totalHeight - playbackState.toPixels(8.0f)) - this.badge.height, 0.0f);
        return Unit.INSTANCE;
    }
}
