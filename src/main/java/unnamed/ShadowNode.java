/*
 * Renders a shadow from a ShadowSpec in two steps: draw paints it into a new offscreen bitmap kept
 * in lastImage, and drawOverlay later paints that bitmap onto the scope. The bitmap is the node
 * size padded on every side by spread plus radius, and drawOverlay shifts it up and left by that
 * same amount so the shadow lines up with the node. With an outline the path is painted, otherwise
 * a rounded rectangle; drawOverlay draws nothing until draw has run.
 */
package unnamed;

import android.graphics.BlurMaskFilter;

import androidx.compose.ui.graphics.ImageBitmap;

public final class ShadowNode extends BaseDrawNode {
    /**
     * Bitmap from the latest draw, replaced on each call; null until the first draw.
     */
    public ImageBitmap lastImage;
    public final ShadowSpec shadowStyle;
    public final PaintHandle shadowPaint;

    public ShadowNode(ShadowSpec shadowStyle, ComposeSupport support) {
        super(support);
        this.shadowStyle = shadowStyle;
        this.shadowPaint = AbstractDecoder.createPaint();
    }

    // size and cornerRadius each pack two floats into the high and low 32 bits.
    @Override
    public final void draw(CanvasScope scope, long size, long cornerRadius, OutlinePath outline) {
        ShadowSpec shadowStyle = this.shadowStyle;
        float radiusPx = scope.toPx(shadowStyle.radius);
        float spreadPx = scope.toPx(shadowStyle.spread);
        PaintHandle shadowPaint = this.shadowPaint;
        BlurMaskFilter filter = null;
        ImageBitmap image;
        if (outline != null) {
            // Padding in both dimensions is twice the radius plus twice the spread: size 100x50,
            // radius 4, spread 2 gives a 112x62 bitmap.
            float doubleSpread = 2.0F * spreadPx;
            float extra = radiusPx * 2.0F + doubleSpread;
            float width = Float.intBitsToFloat((int)(size >> 32)) + extra;
            float height = Float.intBitsToFloat((int)(size & 0xffffffffL)) + extra;
            image = ImageBitmaps.create((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1, 24);
            CanvasWrapper canvas = new CanvasWrapper(ComposeSupport2.createCanvasWrapper(image));
            // A positive spread draws the outline twice with one paint, first with filter setting
            // 11, then with setting 3 and a paint radius of twice the spread.
            if (spreadPx > 0.0F) {
                float offset = spreadPx + radiusPx;
                canvas.scale(offset, offset);
                PainterUtils.setPaintFilter(shadowPaint, 0, radiusPx > 0.0F ? BlurFilters.blurFilter(radiusPx) : null, 11);
                canvas.draw(outline, shadowPaint);
                PainterUtils.setPaintFilter(shadowPaint, 0, radiusPx > 0.0F ? BlurFilters.blurFilter(radiusPx) : filter, 3);
                shadowPaint.setRadius(doubleSpread);
                canvas.draw(outline, shadowPaint);
            } else {
                PainterUtils.setPaintFilter(shadowPaint, 0, radiusPx > 0.0F ? BlurFilters.blurFilter(radiusPx) : filter, 11);
                canvas.scale(radiusPx, radiusPx);
                canvas.draw(outline, shadowPaint);
            }
        } else {
            float extra = spreadPx * 2.0F + radiusPx * 2.0F;
            float width = Float.intBitsToFloat((int)(size >> 32)) + extra;
            float height = Float.intBitsToFloat((int)(size & 0xffffffffL)) + extra;
            image = ImageBitmaps.create((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1, 24);
            CanvasWrapper canvas = new CanvasWrapper(ComposeSupport2.createCanvasWrapper(image));
            // The rectangle spans from radius to bitmap size minus radius: for 100x50, radius 4,
            // spread 2 it runs from (4,4) to (108,58).
            float right = width - radiusPx;
            float bottom = height - radiusPx;
            float cornerX = Float.intBitsToFloat((int)(cornerRadius >> 32));
            float cornerY = Float.intBitsToFloat((int)(cornerRadius & 0xffffffffL));
            PainterUtils.setPaintFilter(shadowPaint, 0, radiusPx > 0.0F ? BlurFilters.blurFilter(radiusPx) : filter, 11);
            canvas.nativeCanvas.drawRoundRect(radiusPx, radiusPx, right, bottom, cornerX, cornerY, shadowPaint.nativePaint);
        }

        this.lastImage = image;
    }

    @Override
    public final void drawOverlay(CanvasScope scope, long size, OutlinePath outline, float alpha, TintSpec tint) {
        ImageBitmap image = this.lastImage;
        if (image != null) {
            ShadowSpec style = this.shadowStyle;
            float radiusPx = scope.toPx(style.radius);
            // Radius 4 and spread 2 give -6, placing the bitmap's top-left 6 pixels up and left so
            // its padding falls outside the node.
            float offset = -(scope.toPx(style.spread) + radiusPx);
            CanvasScope.drawImage(scope, image, (long)Float.floatToRawIntBits(offset) << 32 | (long)Float.floatToRawIntBits(offset) & 0xffffffffL, alpha, tint, 8);
        }
    }
}
