/*
 * Holds two shared defaults built once at class initialisation: a Rect2 whose four components are
 * all 1f, and a map from CurveEvaluator's colour tokens to float values that MapFactory.toMap
 * builds from BundleEntry pairs.
 */
package unnamed;

import java.util.Map;

public abstract class ColorSchemeDefaults {
    public final static Rect2 defaultTint = new Rect2(
            1f, 1f, 1f, 1f
    );
    /**
     * Every listed token maps to 1f except surfaceStroke at 0.01f and progressAura and
     * progressHaze at 0.4f. A token not listed has no entry, so this map gives no value for it.
     */
    public final static Map<ColorToken, Float> colorsByToken = MapFactory.toMap(new BundleEntry[]{
            new BundleEntry(
                    CurveEvaluator.surfaceBase,
                    1f
            ),

            new BundleEntry(
                    CurveEvaluator.textEyebrow,
                    1f
            ),

            new BundleEntry(
                    CurveEvaluator.textInactive,
                    1f
            ),

            new BundleEntry(
                    CurveEvaluator.surfaceStroke,
                    0.01f
            ),

            new BundleEntry(
                    CurveEvaluator.selectionAccent,
                    1f
            ),

            new BundleEntry(
                    CurveEvaluator.accentSelectorFill,
                    1f
            ),

            new BundleEntry(
                    CurveEvaluator.accentDecorFill,
                    1f
            ),

            new BundleEntry(
                    CurveEvaluator.progressAura,
                    0.4f
            ),

            new BundleEntry(
                    CurveEvaluator.progressHaze,
                    0.4f
            )
    });

}
