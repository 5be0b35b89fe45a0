/*
 * Sets up an Android RenderNode from float bounds, an optional clip, an alpha and a RenderEffect,
 * then records a cleared display list into it. drawInto replays the node on a hardware-accelerated
 * canvas. node starts null and must be set before use, since both methods return false without it.
 * The last applied effect is kept, so the reflective setter runs only when the effect changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;

import java.lang.reflect.Method;

public final class RecordingRenderNode {
    public RenderNode node;
    public RenderEffect effect;

    public final boolean record(Rect2 rect2, Rect2 rect22, RenderEffect effect2, float f) {
        Rect rect;
        RenderNode renderNode = this.node;
        boolean z = false;
        if (renderNode != null) {
            // Bounds snap outward, with left and top floored and right and bottom ceiled. For left
            // 1.5, top 2.2, right 10.1 and bottom 5, the node spans (1, 2, 11, 5), a size of 10 by
            // 3.
            int floor = (int) ((float) Math.floor(rect2.left));
            int floor2 = (int) ((float) Math.floor(rect2.top));
            int ceil = (int) ((float) Math.ceil(rect2.right)) - floor;
            int ceil2 = (int) ((float) Math.ceil(rect2.bottom)) - floor2;
            // A width or height of zero or less returns false without touching the node.
            if (ceil > 0 && ceil2 > 0) {
                RenderNodeHelpers.setPosition(renderNode, floor, floor2, floor + ceil, floor2 + ceil2);
                RenderNodeHelpers.setClipToBounds(renderNode, rect22 != null);
                if (rect22 != null) {
                    // The clip is moved into node-local space by subtracting the snapped origin,
                    // then rounded outward the same way as the bounds.
                    rect = new Rect((int) ((float) Math.floor((float) (rect22.left - floor))), (int) ((float) Math.floor((float) (rect22.top - floor2))), (int) ((float) Math.ceil((float) (rect22.right - floor))), (int) ((float) Math.ceil((float) (rect22.bottom - floor2))));
                } else {
                    rect = null;
                }
                GraphicsApi.setClipRect(renderNode, rect);
                RenderNodeHelpers.setAlpha(renderNode, f);
                // effect is stored only after invoke succeeds, so a failed attempt is retried on
                // the next call; a false return here comes after position, clip and alpha were
                // already applied.
                if (this.effect != effect2) {
                    Method method = ReflectionCache.setRenderEffectMethod;
                    if (method == null) {
                        return false;
                    }
                    try {
                        method.invoke(renderNode, effect2);
                    } catch (ReflectiveOperationException unused) {
                        return false;
                    }
                    this.effect = effect2;
                }
                // beginRecording and endRecording must pair, and the recording holds nothing but
                // the clear.
                RecordingCanvas beginRecording = renderNode.beginRecording(ceil, ceil2);
                beginRecording.getClass();
                GraphicsApi.clearCanvas(beginRecording);
                renderNode.endRecording();
                z = true;
            }
        }
        return z;
    }

    public final boolean drawInto(DrawScope target) {
        target.getClass();
        RenderNode renderNode = this.node;
        if (renderNode == null) {
            return false;
        }
        Canvas c = CanvasHolder.canvas;
        // The target must be a HardwareCanvas or the cast throws, and drawRenderNode needs
        // hardware acceleration, so a software canvas returns false.
        Canvas canvas = ((HardwareCanvas) target).canvas;
        if (!(canvas.isHardwareAccelerated())) {
            return false;
        }
        canvas.drawRenderNode(renderNode);
        return true;
    }

}
