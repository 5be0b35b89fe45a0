/*
 * Geometry helpers that map one rectangle onto another under rotation and mirroring, read rotation
 * and mirroring back out of a Matrix, and compare sizes. buildTransformMatrix routes through
 * NORMALIZED_RECT so that turns pivot on the centre.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class MatrixUtils {
    public static int normalizeDegrees(int degrees) {
        // Adding 360 before the second modulo turns negatives positive: -90 gives (-90 + 360) %
        // 360 = 270, and 450 gives 90.
        return (degrees % 360 + 360) % 360;
    }

    public static Matrix buildTransformMatrix(RectF rectF, RectF rectF2, int i, boolean z) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        // Mapping the source into the square centred on the origin first makes postRotate turn
        // about the rectangle's centre; the optional flip then mirrors across the vertical axis
        // after rotating.
        matrix.setRectToRect(rectF, NORMALIZED_RECT, scaleToFit);
        matrix.postRotate(i);
        if (z) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(NORMALIZED_RECT, rectF2, scaleToFit);
        matrix.postConcat(matrix2);
        return matrix;
    }

    public static Size getRotatedSize(int rotationDegrees, Size srcSize) {
        StringBuilder sb = new StringBuilder("Invalid rotation degrees: ");
        sb.append(rotationDegrees);
        String error = sb.toString();
        boolean cond = rotationDegrees % 90 == 0;
        g4a.j(error, cond);
        // Only 90 and 270 after normalising swap the sides: 640x480 at -270 normalises to 90 and
        // returns 480x640.
        return isSideways(normalizeDegrees(rotationDegrees)) ? new Size(srcSize.getHeight(), srcSize.getWidth()) : srcSize;
    }

    public static RectF toRectF(Size size) {
        return new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static boolean isMirrored(Matrix matrix) {
        float[] vectors = {0.0f, 1.0f, 1.0f, 0.0f};
        matrix.mapVectors(vectors);
        float f = vectors[0];
        float f2 = vectors[1];
        float f3 = vectors[2];
        float f4 = vectors[3];
        double d = Math.sqrt(f2 * f2 + f * f) * Math.sqrt(f4 * f4 + f3 * f3);
        // Cross over dot product of the two mapped vectors gives their signed angle: identity
        // gives -90 degrees and a horizontal flip gives +90, so a positive angle means mirrored.
        return (float) Math.toDegrees(Math.atan2((f * f4 - f2 * f3) / d, (f2 * f4 + f * f3) / d)) > 0.0f;
    }

    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // For a pure rotation, entries 3 and 0 hold sine and cosine, so a 90 degree turn gives
        // atan2(1, 0), which is 90 after converting to degrees; -90 normalises to 270.
        return normalizeDegrees((int) Math.round(Math.atan2(values[3], values[0]) * 57.29577951308232d));
    }

    public static boolean isSideways(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        ErrorReporter.report(MessageText.append(rotationDegrees, "Invalid rotation degrees: "));
        return false;
    }

    public static boolean isAspectRatioCompatible(Size size, boolean isResourceSize, Size anotherSize) {
        float ratioLow;
        float ratioHigh;
        if (isResourceSize) {
            ratioHigh = (float) size.getWidth() / size.getHeight();
            ratioLow = ratioHigh;
        } else {
            // A non-resource size allows one pixel of rounding either way: 640x480 spans 639/481
            // to 641/479, and the sizes are compatible when the two ranges overlap.
            ratioHigh = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
            ratioLow = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }
        float otherHigh = (anotherSize.getWidth() + 1.0f) / (anotherSize.getHeight() - 1.0f);
        float otherLow = (anotherSize.getWidth() - 1.0f) / (anotherSize.getHeight() + 1.0f);
        return ratioHigh >= otherLow && otherHigh >= ratioLow;
    }

    public static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
}
