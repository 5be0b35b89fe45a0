package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * What the sync has seen of one network: the measured speed in Mbit/s, the stays on it and when
 * it was last seen. Every element is optional: null, an empty list and 0 when absent.
 */
public final class NetHistory {
    public static final NetHistoryCompanion Companion = new NetHistoryCompanion();
    /** The serializers of the elements that need one made: index 1, the list of stays. */
    public static final LazyProvider2[] childSerializers = {null, new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StaySerializer.INSTANCE)), null};
    public final Double mbps;
    public final List stays;
    public final long seenMs;

    /** mask is the mask of the elements read, bit n for element n. */
    public NetHistory(int mask, Double mbps, List stays, long seenMs) {
        this.mbps = (mask & 1) == 0 ? null : mbps;
        this.stays = (mask & 2) == 0 ? EmptyList2.INSTANCE : stays;
        this.seenMs = (mask & 4) == 0 ? 0 : seenMs;
    }
}
