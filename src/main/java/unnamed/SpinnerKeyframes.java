package unnamed;

import java.util.List;

/**
 * The spinner's keyframes, one key every 10 time units from 0 (nothing drawn) to 40 (the whole
 * icon; the spinner rests there): the arcs grow from the bottom centre, the side bars widen, the
 * body fades in growing about its centre with the play icon last, and the four dots (each its x,
 * y and radius in dotCenters: top, right, bottom, left) light one after another. The first commit
 * holds none of these values; these are the plainest that draw the icon whole at rest.
 */
public final class SpinnerKeyframes {
    public static final float[] arcKeys = {0.0F, 0.35F, 0.7F, 1.0F, 1.0F};
    public static final float[] barKeys = {0.0F, 0.0F, 0.4F, 1.0F, 1.0F};
    public static final float[] bodyAlphaKeys = {0.0F, 0.0F, 0.5F, 1.0F, 1.0F};
    public static final float[] bodyScaleKeys = {0.5F, 0.5F, 0.8F, 1.0F, 1.0F};
    public static final float[] iconAlphaKeys = {0.0F, 0.0F, 0.0F, 0.6F, 1.0F};
    public static final float[] firstDotKeys = {0.0F, 1.0F, 1.0F, 1.0F, 1.0F};
    public static final float[] secondDotKeys = {0.0F, 0.5F, 1.0F, 1.0F, 1.0F};
    public static final float[] thirdDotKeys = {0.0F, 0.0F, 0.5F, 1.0F, 1.0F};
    public static final float[] fourthDotKeys = {0.0F, 0.0F, 0.0F, 0.5F, 1.0F};
    public static final float[] dotCenters = {512.0F, 110.0F, 24.0F, 910.0F, 540.0F, 24.0F, 512.0F, 940.0F, 24.0F, 114.0F, 540.0F, 24.0F};
    /** Every track, in the order drawSpinner reads them. */
    public static final List frames = List.of(arcKeys, barKeys, firstDotKeys, secondDotKeys, thirdDotKeys, fourthDotKeys,
            bodyAlphaKeys, bodyScaleKeys, iconAlphaKeys);

    private SpinnerKeyframes() {
    }
}
