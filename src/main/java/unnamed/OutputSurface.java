/*
 * Immutable value holding an EGL surface together with its width and height. Two instances are
 * equal when all three fields are equal, and hashCode mixes the same three fields, so equal
 * instances hash alike.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int height;
    public final int width;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        // Rejecting a null surface at construction lets equals and hashCode dereference eglSurface
        // without checks.
        if (eglSurface == null) {
            NullChecks.fail("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OutputSurface) {
            OutputSurface outputSurface = (OutputSurface) obj;
            // The surface is compared with equals and the sizes with ==, so a 640 by 480 surface
            // differs from a 480 by 640 one on the same EGLSurface.
            if (this.eglSurface.equals(outputSurface.eglSurface) && this.width == outputSurface.width && this.height == outputSurface.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order surface, width, height: the seed XOR 1000003, times
        // 1000003, XOR width, times 1000003, XOR height, in int arithmetic that wraps on overflow.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutputSurface{eglSurface=");
        sb.append(this.eglSurface);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return StringBuilderUtils.appendIntThenString(sb, this.height, "}");
    }
}
