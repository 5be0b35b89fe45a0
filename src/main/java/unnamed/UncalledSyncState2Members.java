package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

/**
 * SyncState2's toProto, which no file calls, and whose record types the first commit lacks, moved
 * here unchanged so that the rest of SyncState2 can build (applyUpdate is back in SyncState2). Held
 * out of the build: it is the state's instance member and reads its fields as it did there
 * (SyncState2 is final).
 */
public abstract class UncalledSyncState2Members {
    public final SyncRecord toProto(int type) {
        List histories;
        ProtoBuilder proto = SyncRecord.newBuilder();
        // Every write to instance is preceded by copyOnWrite; keep that pairing when adding
        // fields.
        proto.copyOnWrite();
        ((SyncRecord) proto.instance).setType(type);
        proto.copyOnWrite();
        ((SyncRecord) proto.instance).setFullSync(this.fullSync);
        SyncOptions options = this.options;
        if (options != null) {
            proto.copyOnWrite();
            ((SyncRecord) proto.instance).setBaseOptions(options);
        }
        ProtoBuilder options2 = SyncOptions.newBuilder();
        ArrayList l = BitSetUtils.toWordList(this.stars);
        options2.copyOnWrite();
        ((SyncOptions) options2.instance).setStars(l);
        ArrayList l2 = BitSetUtils.toWordList(this.loved);
        options2.copyOnWrite();
        ((SyncOptions) options2.instance).setLoved(l2);
        IndexedMap timestamps = this.timestamps;
        // A null timestamps map leaves that field unset, whereas a null histories map still sets
        // an empty list. Null map values are skipped.
        if (timestamps == null) {
            l = null;
        } else {
            l = new ArrayList(timestamps.count);
            for (Integer key : (Iterable<Integer>) timestamps.keySet()) {
                int intValue = key.intValue();
                Long value = (Long) timestamps.get(key);
                if (value != null) {
                    ProtoBuilder l3 = TimestampEntry.newBuilder();
                    l3.copyOnWrite();
                    ((TimestampEntry) l3.instance).setIndex(intValue);
                    long longValue = value.longValue();
                    l3.copyOnWrite();
                    ((TimestampEntry) l3.instance).setTimestamp(longValue);
                    l.add(l3.build());
                }
            }
        }
        if (l != null) {
            options2.copyOnWrite();
            ((SyncOptions) options2.instance).setTimestamps(l);
        }
        IndexedMap histories2 = this.histories;
        if (histories2 == null) {
            histories = Collections.EMPTY_LIST;
        } else {
            ArrayList l4 = new ArrayList(histories2.count);
            for (Integer key2 : (Iterable<Integer>) histories2.keySet()) {
                ProtoBuilder l5 = HistoryEntry.newBuilder();
                int intValue2 = key2.intValue();
                l5.copyOnWrite();
                ((HistoryEntry) l5.instance).setIndex(intValue2);
                List ts = (List) histories2.get(key2);
                if (ts != null) {
                    // Sorting happens in place, so the stored history stays sorted after
                    // serialising.
                    Collections.sort(ts);
                    l5.copyOnWrite();
                    ((HistoryEntry) l5.instance).setTimestamps(ts);
                }
                l4.add(l5.build());
            }
            histories = l4;
        }
        options2.copyOnWrite();
        ((SyncOptions) options2.instance).setHistories(histories);
        proto.copyOnWrite();
        ((SyncRecord) proto.instance).setOptions((SyncOptions) options2.build());
        return (SyncRecord) proto.build();
    }
}
