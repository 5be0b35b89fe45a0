/*
 * Maps the drag state of a player morph onto a layer's alpha, scale, translation, shape and clip,
 * with the mode picking which properties are set and which bounds are used. Modes 2, 3 and the
 * default each read their target Margins from a different state value. They interpolate from
 * positions derived from the current bounds towards those margins and express the result as scale
 * and translation relative to the target. Properties a mode does not touch keep whatever the layer
 * already had.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;
import kotlin.Unit;

/**
 * Applies one of five draw transforms chosen by mode, and only mode 0 tolerates a null morphState.
 * Progress and fractions are clamped to 0..1, and when the fraction is null nothing is set.
 * The now-playing screen's layers take mode 0 for the background, 1 for the header and tabs, 3
 * for the song and 4 for the card.
 */
public final class TransformUpdater implements UnaryFunction {
    public final int mode;
    public final PlayerDragState animation;

    public TransformUpdater(PlayerDragState morphState, int mode) {
        this.mode = mode;
        this.animation = morphState;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Mode 0 draws fully opaque when there is no morph state.
        float f = 1.0f;
        Unit unit = UnitValue.INSTANCE;
        PlayerDragState morphState = this.animation;
        LayerScope drawState = (LayerScope) obj;
        switch (mode) {
            case 0: {
                if (morphState != null) {
                    f = RangeUtils.clamp(((Number) morphState.fraction.value()).floatValue(), 0.0f, 1.0f);
                }
                drawState.setAlpha(f);
                return unit;
            }
            case 1: {
                float progress = RangeUtils.clamp(((Number) morphState.fraction.value()).floatValue(), 0.0f, 1.0f);
                // While exiting, or once progress reaches 1, the layer's properties are left as
                // they are rather than set.
                if (!morphState.isExiting && !(progress >= 1.0f)) {
                    // Alpha stays 0 until progress 0.7 and rises linearly to 1 at progress 1. At
                    // 0.85, alpha is 0.5 and the layer sits half the density-scaled slide distance
                    // below its place.
                    float alpha = RangeUtils.clamp((progress - 0.7f) / 0.3f, 0.0f, 1.0f);
                    drawState.setAlpha(alpha);
                    float slideDistance = morphState.metrics.slideDistance;
                    drawState.setTranslationY((1.0f - alpha) * (drawState.getDensity() * slideDistance));
                }
                return unit;
            }
            case 2: {
                Margins margins = (Margins) morphState.startBounds.getValue();
                Float fraction = NowPlayingKt.clampedFraction(morphState, margins);
                if (fraction != null) {
                    float t = fraction;
                    float iconSize = morphState.metrics.iconSize;
                    // The start shape is a square iconSize wide, scaled by density, placed
                    // iconStart, also scaled, from the current left edge.
                    float size = drawState.getDensity() * iconSize;
                    float currentLeft = morphState.currentBounds().left;
                    float iconStart = morphState.metrics.iconStart;
                    float left = drawState.getDensity() * iconStart + currentLeft;
                    // The low 32 bits of the packed center, read as a float, give centerY, and the
                    // square is centered on it vertically.
                    float centerY = Float.intBitsToFloat((int) (morphState.currentBounds().center() & 0xffffffffL));
                    float halfSize = size / 2.0f;
                    float bottom = Float.intBitsToFloat((int) (0xffffffffL & morphState.currentBounds().center())) + halfSize;
                    float targetLeft = margins.left;
                    float targetBottom = margins.bottom;
                    float targetRight = margins.right;
                    float targetTop = margins.top;
                    float lerpedLeft = Interpolation.lerp(left, targetLeft, t);
                    float lerpedTop = Interpolation.lerp(centerY - halfSize, targetTop, t);
                    float lerpedRight = Interpolation.lerp(size + left, targetRight, t);
                    float lerpedBottom = Interpolation.lerp(bottom, targetBottom, t);
                    drawState.setTransformOrigin(TransformOriginKt.TransformOrigin(0.0f, 0.0f));
                    // With the origin at the top-left, scale and translation map the target
                    // rectangle onto the interpolated one. At t = 0 it covers the start square; at
                    // t = 1, scale is 1 and translation is 0.
                    drawState.setScaleX((lerpedRight - lerpedLeft) / (targetRight - targetLeft));
                    drawState.setScaleY((lerpedBottom - lerpedTop) / (targetBottom - targetTop));
                    drawState.setTranslationX(lerpedLeft - targetLeft);
                    drawState.setTranslationY(lerpedTop - targetTop);
                    float startCornerRadius = morphState.metrics.startCornerRadius;
                    float startRadius = drawState.getDensity() * startCornerRadius;
                    float endCornerRadius = morphState.metrics.endCornerRadius;
                    // The radius is interpolated in pixels and then divided by density again, so
                    // CornerSize receives it in the same units as the metrics.
                    float radius = Interpolation.lerp(startRadius, drawState.getDensity() * endCornerRadius, t) / drawState.getDensity();
                    RoundedShape defaultShape = RoundedShapes.DEFAULT;
                    CornerSize corner = new CornerSize(radius);
                    drawState.setShape(new RoundedShape(corner, corner, corner, corner));
                    drawState.setClip(true);
                }
                return unit;
            }
            case 3: {
                Margins margins = (Margins) morphState.endBounds.getValue();
                Float fraction = NowPlayingKt.clampedFraction(morphState, margins);
                if (fraction != null) {
                    float t = fraction;
                    LayoutMetrics spec = morphState.metrics;
                    // The title grows from titleScale to full size while moving from titleSpacing
                    // past the icon's right edge to the target's top-left.
                    float scale = Interpolation.lerp(spec.titleScale, 1.0f, t);
                    float currentLeft = morphState.currentBounds().left;
                    float titleOffset = spec.iconStart + spec.iconSize + spec.titleSpacing;
                    float left = drawState.getDensity() * titleOffset + currentLeft;
                    float centerY = Float.intBitsToFloat((int) (0xffffffffL & morphState.currentBounds().center()));
                    float targetBottom = margins.bottom;
                    float targetLeft = margins.left;
                    float targetTop = margins.top;
                    // The start top centers the target's height, shrunk by titleScale, on the
                    // current center line.
                    float top = centerY - (targetBottom - targetTop) * spec.titleScale / 2.0f;
                    drawState.setTransformOrigin(TransformOriginKt.TransformOrigin(0.0f, 0.0f));
                    drawState.setScaleX(scale);
                    drawState.setScaleY(scale);
                    drawState.setTranslationX(Interpolation.lerp(left, targetLeft, t) - targetLeft);
                    drawState.setTranslationY(Interpolation.lerp(top, targetTop, t) - targetTop);
                    // Alpha reaches 1 at t = 0.2; at t = 0.1 it is 0.5.
                    drawState.setAlpha(RangeUtils.clamp(t / 0.2f, 0.0f, 1.0f));
                }
                return unit;
            }
            default: {
                Margins margins = (Margins) morphState.overlayBounds.getValue();
                Float fraction = NowPlayingKt.clampedFraction(morphState, margins);
                if (fraction != null) {
                    float t = fraction;
                    // Scaling about the top center, the width starts at the current bounds' width
                    // over the target's and ends at 1; vertical movement comes from
                    // NowPlayingKt.computeOffset.
                    drawState.setTransformOrigin(TransformOriginKt.TransformOrigin(0.5f, 0.0f));
                    Margins current = morphState.currentBounds();
                    drawState.setScaleX(Interpolation.lerp((current.right - current.left) / (margins.right - margins.left), 1.0f, t));
                    drawState.setTranslationY(NowPlayingKt.computeOffset(morphState, t));
                    // Alpha reaches 1 at t = 0.5; at t = 0.25 it is 0.5.
                    drawState.setAlpha(RangeUtils.clamp(t / 0.5f, 0.0f, 1.0f));
                }
                return unit;
            }
        }
    }
}
