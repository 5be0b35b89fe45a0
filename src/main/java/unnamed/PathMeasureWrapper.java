/*
 * Thin wrapper over Android's PathMeasure that binds a platform path for measuring and copies a
 * stretch of it into another platform path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {

    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float start, float stop, PlatformPath path) {
        if (path != null) {
            Path pathAndroid = path.path;
            // Passing true makes the copied segment start with a move to its start point rather
            // than joining onto earlier contours.
            measure.getSegment(start, stop, pathAndroid, true);
        } else {
            // A null destination has no underlying android.graphics.Path to write into, so the
            // segment is not extracted.
            Assertions.fail("Unable to obtain android.graphics.Path");
        }
    }

    public final void attachPath(PlatformPath path) {
        Path androidPath;
        if (path != null) {
            androidPath = path.path;
        } else {
            androidPath = null;
        }
        // A null path is passed through as null. forceClosed is false, so an open path is measured
        // as drawn, without a closing edge.
        measure.setPath(androidPath, false);
    }
}
