package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several callbacks chosen by kind. Each case casts first, second and the argument to
 * its own types, so pairing a kind with values of other types fails with ClassCastException.
 */
public final class MultiActionFunction2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionFunction2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 have their own case. Any other kind, negatives included, runs the default
        // branch. The kinds that no file of the first commit creates, the default among them, are
        // in UncalledMultiActionKinds; any other kind returns null.
        switch (this.kind) {
            case 14:
                InteractionState interactionState = (InteractionState) this.first;
                DrawLayer drawLayer = (DrawLayer) this.second;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                IntRect intRect = interactionState.outer;
                IntRect intRect2 = interactionState.inner;
                // The clip is the outer rect relative to the inner rect's top-left corner. For
                // example, inner left 10 with outer left 4 and right 54 clips x from -6 to 44.
                float negate = (-intRect2.left) + intRect.left;
                float negate2 = (-intRect2.top) + intRect.top;
                float negate3 = (-intRect2.left) + intRect.right;
                float negate4 = (-intRect2.top) + intRect.bottom;
                int left = intRect2.left;
                int top = intRect2.top;
                // Packs the inner left and top as float bits in one long: x in the high 32 bits, y
                // in the low 32 bits.
                long packedOffset = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                // Translate only when both coordinates are finite and the offset is not zero
                if ((((0x7f8000007f800000L ^ (packedOffset & 0x7f8000007f800000L)) - 4294967297L) & 0x8000000080000000L) == 0L && !OffsetDelta.isEqual(packedOffset, 0L)) {
                    float translateX = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float translateY = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                    ((TransformCanvas) drawScope.getDrawContext().canvas).translate(translateX, translateY);
                    // The translation is undone in a finally block, so the canvas offset is
                    // restored even if drawing throws.
                    try {
                        DrawContext drawContext = drawScope.getDrawContext();
                        long saveState = drawContext.saveState();
                        drawContext.transform().begin();
                        try {
                            ((TransformCanvas) drawContext.canvas).clipRect(negate, negate2, negate3, negate4, 1);
                            LayerDrawing.drawLayer(drawScope, drawLayer);
                        } finally {
                            drawContext.transform().end();
                            drawContext.restoreState(saveState);
                        }
                    } finally {
                        ((TransformCanvas) drawScope.getDrawContext().canvas).translate(-translateX, -translateY);
                    }
                } else {
                    // Without a usable offset, the layer is clipped and drawn with no translation.
                    DrawContext drawContext = drawScope.getDrawContext();
                    long saveState2 = drawContext.saveState();
                    drawContext.transform().begin();
                    try {
                        ((TransformCanvas) drawContext.canvas).clipRect(negate, negate2, negate3, negate4, 1);
                        LayerDrawing.drawLayer(drawScope, drawLayer);
                    } finally {
                        CommonUtils.flushAndSeek(drawContext, saveState2);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                EffectState effectState = (EffectState) this.first;
                HazeGlassEffect hazeGlassEffect = (HazeGlassEffect) this.second;
                EffectDrawScope effectDrawScope = (EffectDrawScope) obj;
                effectDrawScope.getClass();
                Tint tint = effectState.tint;
                ShaderState2 shaderState2 = hazeGlassEffect.shaderState;
                GlassRenderer.applyTint(effectDrawScope, tint, shaderState2);
                Glow glow = effectState.glow;
                if (glow != null) {
                    GlassRenderer.applyGlow(effectDrawScope, glow, shaderState2);
                }
                HazeBounds hazeBounds = effectState.bounds;
                if (hazeBounds != null) {
                    float f3 = hazeBounds.whitePointDelta;
                    float f4 = hazeBounds.refractionMultiplier;
                    GlassRenderer.applyBounds(effectDrawScope, hazeBounds);
                    effectDrawScope.setFloat("interactionRefractionMultiplier", f4);
                    effectDrawScope.setFloat("interactionWhitePointDelta", f3);
                    // The flag is 1 only when strength is positive and at least one value differs
                    // from neutral (multiplier not 1, or delta not 0). The uniform names must
                    // match the shader.
                    effectDrawScope.setFloat("interactionOpticalActive", (hazeBounds.strength > 0.0f && (f4 != 1.0f || f3 != 0.0f)) ? 1.0f : 0.0f);
                }
                return Unit.INSTANCE;
            case 17:
                CoroutineScope appScope = (CoroutineScope) this.first;
                KoinInstance koinInstance = (KoinInstance) this.second;
                Function1 function14 = (Function1) obj;
                function14.getClass();
                DispatcherType dispatcherType = DispatcherHolder.DEFAULT;
                // Launches on the background dispatcher and returns at once, without waiting for
                // the coroutine.
                ContextSwitcher.launch$default(appScope, DefaultDispatcher.BACKGROUND, null, new StartupCoroutine(function14, koinInstance, null, 2), 2);
                return Unit.INSTANCE;
        }
        return null;
    }
}
