package unnamed;

import kotlin.Unit;

/**
 * Applies one of five draw transforms chosen by mode, and only mode 0 tolerates a null morphState.
 * Progress and fractions are clamped to 0..1, and when the fraction is null nothing is set.
 */
public final class TransformUpdater implements UnaryFunction {
    public final int mode;
    public final MorphState animation;

    public TransformUpdater(MorphState morphState, int mode) {
        this.mode = mode;
        this.animation = morphState;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int mode = this.mode;
        float f = 1.0f;
        Unit unit = UnitValue.INSTANCE;
        MorphState morphState = this.animation;
        DrawState drawState = (DrawState) obj;
        switch (mode) {
            case 0: {
                // With no morph state the alpha stays fully opaque.
                if (morphState != null) {
                    f = RangeUtils.clamp(((Number) morphState.progress.get()).floatValue(), 0.0f, 1.0f);
                }
                drawState.setAlpha(f);
                return unit;
            }
            case 1: {
                float progress = RangeUtils.clamp(((Number) morphState.progress.get()).floatValue(), 0.0f, 1.0f);
                // Fades in over the last 30% of progress, so progress 0.85 gives alpha 0.5.
                // Nothing is set once exiting or complete, so earlier values stay.
                if (!morphState.isExiting && !(progress >= 1.0f)) {
                    float alpha = RangeUtils.clamp((progress - 0.7f) / 0.3f, 0.0f, 1.0f);
                    drawState.setAlpha(alpha);
                    float slideDistance = morphState.spec.slideDistance;
                    // The slide, scaled by density, shrinks to zero as alpha reaches 1.
                    drawState.setTranslateY((1.0f - alpha) * (drawState.densityValue.get() * slideDistance));
                }
                return unit;
            }
            case 2: {
                Margins margins = (Margins) morphState.startBounds.getValue();
                Float fraction = NowPlayingKt.clampedFraction(morphState, margins);
                if (fraction != null) {
                    float t = fraction;
                    float iconSize = morphState.spec.iconSize;
                    float size = drawState.getDensity() * iconSize;
                    float currentLeft = morphState.currentBounds().left;
                    float iconStart = morphState.spec.iconStart;
                    float left = drawState.getDensity() * iconStart + currentLeft;
                    // The low 32 bits of the packed center are read as the float centerY.
                    float centerY = Float.intBitsToFloat((int) (morphState.currentBounds().center() & 0xffffffffL));
                    // The icon box is a square of side size centered on centerY; density 2 and
                    // iconSize 24 give size 48 and halfSize 24.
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
                    // The pivot sits at top-left so scale and translate move the box corner onto
                    // the lerped rectangle. A target of zero width or height would divide by zero.
                    drawState.setPivot(TransformOrigins.of(0.0f, 0.0f));
                    drawState.setScaleX((lerpedRight - lerpedLeft) / (targetRight - targetLeft));
                    drawState.setScaleY((lerpedBottom - lerpedTop) / (targetBottom - targetTop));
                    drawState.setTranslateX(lerpedLeft - targetLeft);
                    drawState.setTranslateY(lerpedTop - targetTop);
                    float startCornerRadius = morphState.spec.startCornerRadius;
                    float startRadius = drawState.densityValue.get() * startCornerRadius;
                    float endCornerRadius = morphState.spec.endCornerRadius;
                    // The radius is lerped in pixels, then divided by unitScale.
                    float radius = Interpolation.lerp(startRadius, drawState.densityValue.get() * endCornerRadius, t) / drawState.unitScale;
                    RoundedShape defaultShape = RoundedShapes.DEFAULT;
                    FixedCorner corner = new FixedCorner(radius);
                    drawState.setClip(new RoundedShape(corner, corner, corner, corner));
                    drawState.setVisible(true);
                }
                return unit;
            }
            case 3: {
                Margins margins = (Margins) morphState.endBounds.getValue();
                Float fraction = NowPlayingKt.clampedFraction(morphState, margins);
                if (fraction != null) {
                    float t = fraction;
                    MorphSpec spec = morphState.spec;
                    // The title scales from titleScale at t 0 to 1 at t 1, starting just right of
                    // the icon and its spacing.
                    float scale = Interpolation.lerp(spec.titleScale, 1.0f, t);
                    float currentLeft = morphState.currentBounds().left;
                    float titleOffset = spec.iconStart + spec.iconSize + spec.titleSpacing;
                    float left = drawState.densityValue.get() * titleOffset + currentLeft;
                    float centerY = Float.intBitsToFloat((int) (0xffffffffL & morphState.currentBounds().center()));
                    float targetBottom = margins.bottom;
                    float targetLeft = margins.left;
                    float targetTop = margins.top;
                    float top = centerY - (targetBottom - targetTop) * spec.titleScale / 2.0f;
                    drawState.setPivot(TransformOrigins.of(0.0f, 0.0f));
                    drawState.setScaleX(scale);
                    drawState.setScaleY(scale);
                    drawState.setTranslateX(Interpolation.lerp(left, targetLeft, t) - targetLeft);
                    drawState.setTranslateY(Interpolation.lerp(top, targetTop, t) - targetTop);
                    // Alpha reaches 1 at t 0.2; t 0.1 gives 0.5.
                    drawState.setAlpha(RangeUtils.clamp(t / 0.2f, 0.0f, 1.0f));
                }
                return unit;
            }
            default: {
                Margins margins = (Margins) morphState.overlayBounds.getValue();
                Float fraction = NowPlayingKt.clampedFraction(morphState, margins);
                if (fraction != null) {
                    float t = fraction;
                    // The pivot sits at top center, so scaleX grows evenly on both sides from the
                    // current-to-target width ratio to 1.
                    drawState.setPivot(TransformOrigins.of(0.5f, 0.0f));
                    Margins current = morphState.currentBounds();
                    drawState.setScaleX(Interpolation.lerp((current.right - current.left) / (margins.right - margins.left), 1.0f, t));
                    drawState.setTranslateY(NowPlayingKt.computeOffset(morphState, t));
                    // Alpha reaches 1 at t 0.5.
                    drawState.setAlpha(RangeUtils.clamp(t / 0.5f, 0.0f, 1.0f));
                }
                return unit;
            }
        }
    }
}
