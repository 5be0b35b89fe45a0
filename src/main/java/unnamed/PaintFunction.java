/*
 * Drawing callback with three modes picked by caseIndex. Case 0 draws a backdrop blur: it records
 * the layer, builds a RenderEffect, caches its wrapper on the blur, applies it to the render layer
 * and draws that layer. Case 1 draws a progress bar as a filled rounded bar, a row of dots for the
 * rest of the track and a thumb. The default sets layer alpha, translation and scale from two
 * progress values and a fill state. blurPx is used differently in each mode: as the blur value, as
 * the progress fraction, or as the slide distance.
 */
package unnamed;

import android.graphics.RenderEffect;
import kotlin.Unit;

public final class PaintFunction implements Callback {
    public final int caseIndex;
    public final float blurPx;
    public final Object owner;
    public final Object layer;
    public final Object ambientLight;

    /**
     * The three objects are cast to the types of the chosen case, so they must match caseIndex or
     * invoke throws ClassCastException.
     */
    public PaintFunction(Object obj, Object obj2, Object obj3, float f, int n) {
        this.caseIndex = n;
        this.owner = obj;
        this.layer = obj2;
        this.ambientLight = obj3;
        this.blurPx = f;
    }

    /**
     * Always builds the progress bar mode; f is the played fraction of the track, expected in
     * 0..1.
     */
    public PaintFunction(float f, BrushFactory brushFactory, Palette palette, ProgressStyle style) {
        this.caseIndex = 1;
        this.blurPx = f;
        this.owner = brushFactory;
        this.layer = palette;
        this.ambientLight = style;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        float f = this.blurPx;
        Unit unit = UnitValue.INSTANCE;
        Object ambientLight = this.ambientLight;
        Object layer = this.layer;
        Object owner = this.owner;
        switch (i) {
            case 0:
                BackdropBlur blur = (BackdropBlur) owner;
                RenderLayer renderLayer = (RenderLayer) layer;
                DelegatingDrawScope drawScope = (DelegatingDrawScope) ambientLight;
                PaintScope scope = (PaintScope) obj;
                scope.getClass();
                LayerRecorder recorder = blur.recorder;
                recorder.record();
                blur.update();
                EffectCache cache = blur.effectCache;
                RenderEffect effect = RenderEffects.build(recorder, drawScope, this.blurPx, 0.0f, null, 0L, cache, 16380);
                cache.getClass();
                // The wrapper is only rebuilt and applied when the effect or the layer changed.
                if (effect != cache.lastEffect) {
                    cache.wrapped = new EffectWrapper(effect);
                    cache.lastEffect = effect;
                }
                EffectWrapper wrapped = cache.wrapped;
                if (renderLayer != cache.layer || wrapped != cache.appliedEffect) {
                    renderLayer.setEffect(wrapped);
                    cache.layer = renderLayer;
                    cache.appliedEffect = wrapped;
                }
                // The size is copied on every draw, even when neither the effect nor the layer
                // changed.
                renderLayer.setSize(recorder.state.size);
                RenderEffects.drawLayer(scope, renderLayer);
                return unit;
            case 1:
                BrushFactory brushFactory = (BrushFactory) owner;
                Palette palette = (Palette) layer;
                ProgressStyle style = (ProgressStyle) ambientLight;
                PaintScope canvas = (PaintScope) obj;
                canvas.getClass();
                // size packs the width as float bits in the high 32 bits and the height in the low
                // 32 bits; for 400 by 20, centerY is 10.
                float centerY = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) / 2.0f;
                // With f = 0.25 and width 400, the filled part ends at x = 100.
                float progressX = f * Float.intBitsToFloat((int) (canvas.size() >> 32));
                float barHeight = canvas.toPx(5.0f);
                // Filled part of the bar, then dots for the rest of the track, then the thumb.
                if (progressX > 0.0f) {
                    palette.getClass();
                    long accent = Palette.ACCENT;
                    brushFactory.getClass();
                    SolidColorValue brush = BrushFactory.solid(accent);
                    // At density 1, barHeight is 5 and radius 2.5, so for centerY 10 the bar spans
                    // y 7.5 to 12.5 from x 0 to progressX.
                    float radius = barHeight / 2.0f;
                    PaintScope.drawRoundRect(canvas, brush,
                            (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(centerY - radius) & 4294967295L,
                            (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                            0.0f, null, null, 240);
                }
                // The first dot sits inset by its radius from the right edge, and each next dot is
                // 12dp to the left.
                float dotRadius = canvas.toPx(5.0f) / 2.0f;
                float thumbEnd = canvas.toPx(18.0f) / 2.0f + progressX;
                style.getClass();
                // Dots stop 4dp short of the thumb's right edge, which lies 9dp past progressX.
                float minDotX = canvas.toPx(4.0f) + thumbEnd;
                // At density 1, with width 400 and progressX 100, minDotX is 113, so dots go from
                // 397.5 down to 121.5: 24 dots, since the next one at 109.5 would have its left
                // edge at 107.
                for (float dotX = Float.intBitsToFloat((int) (canvas.size() >> 32)) - dotRadius; dotX - dotRadius >= minDotX; dotX -= canvas.toPx(12.0f)) {
                    palette.getClass();
                    PaintScope.drawCircle(canvas, Palette.TRACK, dotRadius,
                            (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                            0.0f, null, 120);
                }
                palette.getClass();
                // The thumb is drawn last so it covers the bar end and any nearby dot; its radius
                // is 9dp and it is centered at progressX.
                PaintScope.drawCircle(canvas, Palette.ACCENT, canvas.toPx(18.0f) / 2.0f,
                        (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, 0.0f,
                        null, 120);
                return unit;
            default:
                ValueSupplier2 progressSupplier = (ValueSupplier2) owner;
                ValueSupplier2 thresholdSupplier = (ValueSupplier2) layer;
                ValueSupplier2 stateSupplier = (ValueSupplier2) ambientLight;
                LayerScope props = (LayerScope) obj;
                props.getClass();
                float progress = ((Number) progressSupplier.get()).floatValue();
                float threshold = ((Number) thresholdSupplier.get()).floatValue();
                ThemeValues theme = Theme.current;
                SpringSpec springSpec = theme.spring;
                springSpec.getClass();
                Easing easing = theme.easing;
                RangeSpec rangeSpec = springSpec.range;
                // With range start 0.2, threshold 0.5, span 0.25 and progress 0.625, the raw value
                // is (0.625 - 0.5) / 0.25 = 0.5 before easing; progress below the larger start
                // gives 0.
                float fraction = easing.transform(Checks.coerceIn((progress - Math.max(rangeSpec.start, threshold)) / rangeSpec.span(), 0.0f, 1.0f));
                FillState fillState = (FillState) stateSupplier.get();
                float alpha = fillState.alpha;
                float scale = fillState.scale;
                long offset = fillState.offset;
                props.setAlpha(alpha * fraction);
                // The offset packs x in the high 32 bits and y in the low 32 bits; at fraction 0
                // the layer sits f pixels below its offset and slides up to it as fraction reaches
                // 1.
                props.setTranslationY(Float.intBitsToFloat((int) (4294967295L & offset)) + (1.0f - fraction) * f);
                props.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
                props.setScaleX(scale);
                props.setScaleY(scale);
                // The origin is the top center, so scaling keeps the top edge in place.
                props.setTransformOrigin(androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.0f));
                return unit;
        }
    }
}
