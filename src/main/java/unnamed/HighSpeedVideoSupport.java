/*
 * Answers high-speed video frame-rate questions for one camera from its metadata. Four lazily
 * built values, sizes, constrained sizes, the stream configuration map and a range list, are each
 * computed once on first use by HighSpeedLazyValues selected by index 0 to 3. toFpsRanges accepts
 * one or two streams of a single size and reads that size's ranges through getFpsRangesFor, which
 * reads the lazy configuration map and turns any failure into an empty list. With two streams only
 * ranges whose lower and upper bounds match are kept.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HighSpeedVideoSupport {
    /**
     * A single 120 to 120 range, public so callers can compare against it.
     */
    public static final Range HIGH_SPEED_FPS = new Range(120, 120);
    public final CameraPipeMetadata characteristics;
    public final SynchronizedLazy highSpeedSizes;
    public final SynchronizedLazy constrainedSizes;
    public final SynchronizedLazy streamConfigMap;
    public final SynchronizedLazy fpsRangeList;

    public HighSpeedVideoSupport(CameraPipeMetadata characteristics) {
        this.characteristics = characteristics;
        // Each SynchronizedLazy runs its HighSpeedLazyValues only when its value is first read;
        // the int chooses which value is built.
        this.highSpeedSizes = new SynchronizedLazy(new HighSpeedLazyValues(this, 0));
        this.constrainedSizes = new SynchronizedLazy(new HighSpeedLazyValues(this, 1));
        this.streamConfigMap = new SynchronizedLazy(new HighSpeedLazyValues(this, 2));
        this.fpsRangeList = new SynchronizedLazy(new HighSpeedLazyValues(this, 3));
    }

    /**
     * An empty input gives KotlinEmptyList.X. Otherwise the result copies the first list, keeping the order
     * and duplicates of only those elements present in every other list. For example,
     * [[1,2,3],[2,3,4],[3,2]] gives [2,3].
     */
    public static List intersectAll(List list) {
        if (list.isEmpty()) {
            return KotlinEmptyList.X;
        }
        ArrayList result = n61.v1((Collection) n61.S0(list));
        Iterator it = n61.O0(list, 1).iterator();
        while (it.hasNext()) {
            result.retainAll((List) it.next());
        }
        return result;
    }

    public final Range[] toFpsRanges(List streams) {
        int size = streams.size();
        // Passes only for a list of size 1 or 2 whose n61.t1(n61.x1(...)) result has exactly one
        // element; any other list, empty included, falls through to return null.
        if (1 <= size && size < 3 && n61.t1(n61.x1(streams)).size() == 1) {
            List fpsRanges = getFpsRangesFor((Size) streams.get(0));
            // An empty range list is turned into null so it takes the same return null path as an
            // unsupported size.
            if (fpsRanges.isEmpty()) {
                fpsRanges = null;
            }
            if (fpsRanges != null) {
                // With two streams, only ranges whose lower and upper bounds iw3.h reports as
                // equal survive, for example 120 to 120 but not 30 to 120.
                if (streams.size() == 2) {
                    List fixedRanges = new ArrayList();
                    for (Object obj : fpsRanges) {
                        Range range = (Range) obj;
                        if (iw3.h(range.getLower(), range.getUpper())) {
                            fixedRanges.add(obj);
                        }
                    }
                    fpsRanges = fixedRanges;
                }
                // The result can still be an empty array when two streams were given and no range
                // had equal bounds.
                return (Range[]) fpsRanges.toArray(new Range[0]);
            }
        }
        return null;
    }

    public final List getFpsRangesFor(Size size) {
        Object highSpeedVideoFpsRangesFor;
        // Any throwable while reading the configuration, or a null map, ends as KotlinEmptyList.X rather than
        // propagating.
        try {
            // Reading the lazy value builds the configuration map on first use, so a failure there
            // also lands in the catch below.
            StreamConfigurationMapCompat config = (StreamConfigurationMapCompat) this.streamConfigMap.getValue();
            StreamConfigurationMapCompatBaseImpl mapHolder = config.c;
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) mapHolder.Y;
            if (streamConfigurationMap != null) {
                highSpeedVideoFpsRangesFor = streamConfigurationMap.getHighSpeedVideoFpsRangesFor(size);
            } else {
                highSpeedVideoFpsRangesFor = null;
            }
        } catch (Throwable th) {
            // Wrapping the throwable in aq6 marks the failure so the next step can treat it like a
            // missing map.
            highSpeedVideoFpsRangesFor = new aq6(th);
        }
        // Both an aq6 failure and a null map become a null array here.
        Range[] rangeArr = (Range[]) (highSpeedVideoFpsRangesFor instanceof aq6 ? null : highSpeedVideoFpsRangesFor);
        return rangeArr != null ? n61.t1(mt.e1(rangeArr)) : KotlinEmptyList.X;
    }
}
