/*
 * Builds Android Matrix mappings between camera crop rectangles, buffers and a display surface
 * from mutable fields set by the caller. isConfigured gates every public method except
 * getRotatedSize; it needs cropRect and surfaceSize set, and with hasCamera it also needs a
 * rotationOffset other than -1. computeTransform maps the crop rect onto a target rect chosen from
 * the resolution and scaleType, then applies rotation and optional mirroring.
 * computeInverseTransform, getTransformedRect and getBufferTransform build on it or on the surface
 * size.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Matrix.ScaleToFit;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {
    public boolean hasCamera;
    /**
     * Used only when hasCamera is set: -1 leaves the object unconfigured, and any other value is
     * converted by CoroutineDelay.toDegrees and negated in getBufferTransform.
     */
    public int rotationOffset;
    public boolean mirroring;
    /**
     * Its ordinal picks the ScaleToFit mode, and FIT_CENTER, FIT_START and FIT_END also switch the
     * direction of the fit in computeTransform.
     */
    public PreviewScaleType scaleType;
    public int rotationDegrees;
    public Rect cropRect;
    public Size surfaceSize;
    public Matrix sensorToBufferMatrix;

    /**
     * Returns null at once when not configured, so the else branch below is the only one that runs.
     * The returned matrix maps target pixels to a 0..1 unit square.
     */
    public final Matrix computeInverseTransform(Size bufferSize, int previewRotation, Rect cropRect) {
        if (!isConfigured()) {
            return null;
        }
        Size resolution = bufferSize;
        int rotation = previewRotation;
        Rect targetRect = cropRect;
        Matrix matrix = new Matrix();
        boolean configured = isConfigured();
        Matrix bufferToTargetMatrix;
        if (!configured) {
            bufferToTargetMatrix = null;
        } else {
            // A copy keeps sensorToBufferMatrix unchanged; postConcat applies computeTransform
            // after the sensor-to-buffer step.
            bufferToTargetMatrix = new Matrix(sensorToBufferMatrix);
            bufferToTargetMatrix.postConcat(computeTransform(rotation, resolution));
        }
        // Android's invert leaves matrix as the identity and returns false if the product can't be
        // inverted; the result here is ignored.
        bufferToTargetMatrix.invert(matrix);
        Matrix targetToEffectMatrix = new Matrix();
        float left = 0.0f;
        float top = 0.0f;
        float right = (float) targetRect.width();
        float bottom = (float) targetRect.height();
        RectF rectF = new RectF(left, top, right, bottom);
        float left2 = 0.0f;
        float top2 = 0.0f;
        float right2 = 1.0f;
        float bottom2 = 1.0f;
        RectF rectF2 = new RectF(left2, top2, right2, bottom2);
        // FILL scales each axis on its own, so a 1920x1080 target rect becomes a scale of 1/1920
        // by 1/1080 with no offset.
        targetToEffectMatrix.setRectToRect(rectF, rectF2, ScaleToFit.FILL);
        matrix.postConcat(targetToEffectMatrix);
        return matrix;
    }

    /**
     * Swaps crop width and height for sideways rotations, so a 640x480 crop at a sideways
     * rotationDegrees gives 480x640.
     */
    public final Size getRotatedSize() {
        Size size;
        if (MatrixUtils.isSideways(rotationDegrees)) {
            size = new Size(cropRect.height(), cropRect.width());
        } else {
            size = new Size(cropRect.width(), cropRect.height());
        }
        return size;
    }

    public final Matrix computeTransform(int previewRotation, Size resolution) {
        RectF targetRect;
        int rotation = previewRotation;
        Checks.checkState(null, isConfigured());
        int rotation2 = rotation;
        Size resolution2 = resolution;
        // A matching aspect ratio lets the whole resolution serve as the target; otherwise the
        // rotated crop size is fitted against the resolution below.
        boolean isAspectRatioMatchingWithRoundingError = MatrixUtils.isAspectRatioCompatible(resolution2, true, getRotatedSize());
        if (isAspectRatioMatchingWithRoundingError) {
            float left = 0.0f;
            float top = 0.0f;
            float right = (float) resolution.getWidth();
            float bottom = (float) resolution.getHeight();
            RectF targetRect2 = new RectF(left, top, right, bottom);
            targetRect = targetRect2;
        } else {
            float left2 = 0.0f;
            float top2 = 0.0f;
            float right2 = (float) resolution.getWidth();
            float bottom2 = (float) resolution.getHeight();
            RectF sensorRect = new RectF(left2, top2, right2, bottom2);
            Size rotatedSize = getRotatedSize();
            float left3 = 0.0f;
            float top3 = 0.0f;
            float right3 = (float) rotatedSize.getWidth();
            float bottom3 = (float) rotatedSize.getHeight();
            RectF bufferRect = new RectF(left3, top3, right3, bottom3);
            RectF tempRect = bufferRect;
            Matrix matrix = new Matrix();
            Matrix dstToSrcMatrix = matrix;
            ScaleToFit setRectToRectScaleType;
            // Ordinals 0-2 and 3-5 map to the same START, CENTER, END sequence; the test further
            // down decides which rect is fitted into which.
            switch (scaleType.ordinal()) {
                case 0:
                    setRectToRectScaleType = ScaleToFit.START;
                    break;
                case 1:
                    setRectToRectScaleType = ScaleToFit.CENTER;
                    break;
                case 2:
                    setRectToRectScaleType = ScaleToFit.END;
                    break;
                case 3:
                    setRectToRectScaleType = ScaleToFit.START;
                    break;
                case 4:
                    setRectToRectScaleType = ScaleToFit.CENTER;
                    break;
                case 5:
                    setRectToRectScaleType = ScaleToFit.END;
                    break;
                // Any ordinal past 5 logs a warning and falls back to FILL, which stretches
                // without keeping aspect ratio.
                default:
                    String tag = "PreviewTransform";
                    String msg = "Unexpected crop rect: " + scaleType;
                    Checks.logWarning(tag, msg);
                    setRectToRectScaleType = ScaleToFit.FILL;
                    break;
            }
            ScaleToFit fit = setRectToRectScaleType;
            // FIT types fit the buffer rect inside the resolution; other types fit the resolution
            // into the buffer rect and invert that, so the mapped buffer rect ends up covering the
            // resolution.
            if (!(scaleType == PreviewScaleType.FIT_CENTER || scaleType == PreviewScaleType.FIT_START || scaleType == PreviewScaleType.FIT_END)) {
                dstToSrcMatrix.setRectToRect(sensorRect, tempRect, fit);
                dstToSrcMatrix.invert(dstToSrcMatrix);
            } else {
                dstToSrcMatrix.setRectToRect(tempRect, sensorRect, fit);
            }
            // mapRect overwrites tempRect in place with the bounds of the mapped rectangle.
            dstToSrcMatrix.mapRect(tempRect);
            // Mirror horizontally around the center of the resolution
            if (rotation2 == 1) {
                // width is the full resolution width rebuilt from its half; for width 1000, a rect
                // spanning 100..400 becomes 600..900.
                float left4 = ((float) resolution2.getWidth()) / 2.0f;
                float width = left4 + left4;
                float right4 = tempRect.right;
                float left5 = width - right4;
                float top4 = tempRect.top;
                float right5 = width - tempRect.left;
                float bottom4 = tempRect.bottom;
                RectF rectF = new RectF(left5, top4, right5, bottom4);
                tempRect = rectF;
            }
            targetRect = tempRect;
        }
        RectF sensorRect2 = new RectF(cropRect);
        // Maps the crop rect onto the chosen target with rotationDegrees applied.
        Matrix matrix2 = MatrixUtils.buildTransformMatrix(sensorRect2, targetRect, rotationDegrees, false);
        if (mirroring) {
            // Mirroring only takes effect with hasCamera set; without a camera the unflipped
            // matrix is returned.
            if (!hasCamera) {
                return matrix2;
            }
            // preScale flips around the crop center before the crop-to-target mapping: vertically
            // when sideways, since the later rotation turns that into a horizontal flip, and
            // horizontally otherwise.
            if (MatrixUtils.isSideways(rotationDegrees)) {
                float sx = 1.0f;
                float sy = -1.0f;
                float cx = (float) cropRect.centerX();
                float cy = (float) cropRect.centerY();
                matrix2.preScale(sx, sy, cx, cy);
            } else {
                float sx2 = -1.0f;
                float sy2 = 1.0f;
                float cx2 = (float) cropRect.centerX();
                float cy2 = (float) cropRect.centerY();
                matrix2.preScale(sx2, sy2, cx2, cy2);
            }
        }
        return matrix2;
    }

    public final Matrix getBufferTransform() {
        Checks.checkState(null, isConfigured());
        float left = 0.0f;
        float top = 0.0f;
        float right = (float) surfaceSize.getWidth();
        float bottom = (float) surfaceSize.getHeight();
        RectF surfaceRect = new RectF(left, top, right, bottom);
        int rotationDegrees;
        if (!hasCamera) {
            rotationDegrees = this.rotationDegrees;
        } else {
            // With a camera the rotation comes from rotationOffset, converted and negated, instead
            // of rotationDegrees.
            rotationDegrees = -CoroutineDelay.toDegrees(rotationOffset);
        }
        // The surface rect is both source and destination, so the matrix only rotates within the
        // surface bounds.
        return MatrixUtils.buildTransformMatrix(surfaceRect, surfaceRect, rotationDegrees, false);
    }

    public final RectF getTransformedRect(int previewRotation, Size resolution) {
        int rotation = previewRotation;
        Checks.checkState(null, isConfigured());
        Matrix transform = computeTransform(rotation, resolution);
        float left = 0.0f;
        float top = 0.0f;
        float right = (float) surfaceSize.getWidth();
        float bottom = (float) surfaceSize.getHeight();
        RectF resultRectF = new RectF(left, top, right, bottom);
        // mapRect writes the axis-aligned bounds of the transformed surface rect back into
        // resultRectF, which is why a rotated result can be wider than the surface.
        transform.mapRect(resultRectF);
        return resultRectF;
    }

    public final boolean isConfigured() {
        // Without a camera rotationOffset is ignored; with one, -1 counts as not yet known.
        int configured = hasCamera && rotationOffset == -1 ? 0 : 1;
        return cropRect != null && surfaceSize != null && configured != 0;
    }
}
