package unnamed;

/**
 * The sizes of the player's collapse into the mini player, in dp, that the now-playing screen
 * writes into its drag state (TransformUpdater reads them as its spec): the sixth is the title's
 * scale; the others are read in the order that the mini player's sizes suggest (the code doesn't
 * give it).
 */
public final class LayoutMetrics {
    public final float iconStart;
    public final float iconSize;
    public final float titleSpacing;
    public final float slideDistance;
    public final float startCornerRadius;
    public final float titleScale;
    public final float endCornerRadius;

    public LayoutMetrics(float iconStart, float iconSize, float titleSpacing, float slideDistance, float startCornerRadius, float titleScale, float endCornerRadius) {
        this.iconStart = iconStart;
        this.iconSize = iconSize;
        this.titleSpacing = titleSpacing;
        this.slideDistance = slideDistance;
        this.startCornerRadius = startCornerRadius;
        this.titleScale = titleScale;
        this.endCornerRadius = endCornerRadius;
    }
}
