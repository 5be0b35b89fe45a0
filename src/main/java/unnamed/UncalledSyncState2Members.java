package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

/**
 * SyncState2's applyUpdate and toProto, which no file calls, and whose update and record types the
 * first commit lacks, moved here unchanged so that the rest of SyncState2 can build. Held out of the
 * build: they are the state's instance members and read its fields as they did there (SyncState2 is
 * final).
 */
public abstract class UncalledSyncState2Members {
    public final void applyUpdate(SyncUpdate update) {
        int id;
        // Kind 0 carries an EventEntry, and every other kind is cast to PropertyEntry.
        switch (update.kind) {
            case 0:
                id = ((EventEntry) update.entry).getId();
                break;
            default:
                id = ((PropertyEntry) update.entry).getId();
                break;
        }
        Boolean loved = update.loved;
        // Any non-null loved value sets the bit, even FALSE. Loved bits are never cleared in this
        // method.
        if (loved != null) {
            this.loved.set(id, true);
        }
        Boolean stars = update.starred;
        if (stars != null) {
            // Unlike loved, starred sets or clears the bit according to its value.
            this.stars.set(id, stars.booleanValue());
        }
        Long timestampMs = update.timestamp;
        if (timestampMs != null) {
            // The timestamp is stored in whole seconds, so 1999 ms becomes 1. Only a later second
            // replaces the stored value, so timestamps never move backwards.
            long timestampSec = timestampMs / 1000;
            Integer key = id;
            Long current = (Long) this.timestamps.get(key);
            if (current == null || timestampSec > current) {
                this.timestamps.put(key, timestampSec);
            }
        }
        Long listeningHistoryMs = update.history;
        if (listeningHistoryMs != null) {
            Integer key = id;
            IndexedMap histories = this.histories;
            List list = (List) histories.get(key);
            if (list == null) {
                list = new ArrayList();
                histories.put(key, list);
            }
            // Non-event updates replace the id's history rather than appending to it.
            int clearResult = update.kind;
            switch (clearResult) {
                case 0:
                    clearResult = 0;
                    break;
                default:
                    clearResult = 1;
                    break;
            }
            if (clearResult != 0) {
                list.clear();
            }
            FlagRegistry.ensureLoaded();
            AppComponent variables = (AppComponent) this.host.component;
            ConfigStore configuration = variables.config;
            FeatureFlag syncHistorySecFlag = FeatureFlags.SYNC_HISTORY_SEC;
            // With the flag on, an event marked reset also empties the history before the new
            // second is added.
            if (configuration.isFeatureEnabled(this.key, syncHistorySecFlag)) {
                boolean reset = false;
                switch (update.kind) {
                    case 0:
                        reset = ((EventEntry) update.entry).isReset();
                        break;
                    default:
                        break;
                }
                if (reset) {
                    list.clear();
                }
            }
            FlagRegistry.ensureLoaded();
            String obj = this.key;
            ConfigStore configuration2 = variables.config;
            // With the flag on, a second already in the list is skipped, so 2000 ms and 2999 ms
            // both yield 2 and are stored only once. With the flag off, the same second can appear
            // more than once.
            if (configuration2.isFeatureEnabled(obj, syncHistorySecFlag)) {
                Long history = listeningHistoryMs / 1000;
                if (!list.contains(history)) {
                    list.add(history);
                    return;
                }
                return;
            }
            list.add(Long.valueOf(listeningHistoryMs / 1000));
        }
    }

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
