/*
 * Builds a LikeRow from a row's track id and update time, unboxing each through Number, so a null
 * column would throw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The reactions-of-a-state query's row constructor: a LikeRow. */
public final class LocalTrackRowFactory implements Function2 {
    public static final LocalTrackRowFactory INSTANCE = new LocalTrackRowFactory();

    @Override
    public final Object invoke(Object trackId, Object updatedMs) {
        return new LikeRow(((Number) trackId).longValue(), ((Number) updatedMs).longValue());
    }
}
