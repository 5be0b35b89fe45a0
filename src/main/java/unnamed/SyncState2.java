/*
 * Collects per-id sync changes and turns them into a SyncStateRecord. Starred and loved flags sit
 * in bit sets indexed by id, the latest timestamp per id in timestamps and history times per id in
 * histories, which applyUpdate stores in seconds. The first constructor starts empty as a full
 * sync and the second seeds from saved state with fullSync false. applyUpdate writes these
 * structures and toProto reads them, sorting each history list in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class SyncState2 {
    public final ServiceHost host;
    public final String key;
    public SyncOptions options;
    public final BitSet stars;
    public final BitSet loved;
    public final IndexedMap timestamps;
    public final IndexedMap histories;
    /**
     * True only from the empty constructor; sent as the record's full-sync flag.
     */
    public final boolean fullSync;

    public SyncState2(ServiceHost host, String key) {
        this.host = host;
        this.key = key;
        this.fullSync = true;
        this.stars = new BitSet();
        this.loved = new BitSet();
        this.timestamps = new IndexedMap(0);
        this.histories = new IndexedMap(0);
    }

    /**
     * stars, loved and ts are kept as passed, so later updates write into the caller's objects;
     * each single value in hs becomes a one-element list.
     */
    public SyncState2(ServiceHost host, String key, SyncOptions options, BitSet stars, BitSet loved, IndexedMap ts, IndexedMap hs) {
        this.host = host;
        this.key = key;
        this.stars = stars;
        this.loved = loved;
        this.timestamps = ts;
        IndexedMap histories = new IndexedMap(0);
        for (Integer k : (Iterable<Integer>) hs.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) hs.get(k));
            histories.put(k, arrayList);
        }
        this.histories = histories;
        this.fullSync = false;
        this.options = options;
    }

    public final void applyUpdate(SyncStateUpdate update) {
        int id;
        // Kind 0 entries are EventEntry and any other kind is PropertyEntry; the id found indexes
        // every structure below.
        switch (update.kind) {
            case 0:
                id = ((EventEntry) update.entry).getId();
                break;
            default:
                id = ((PropertyEntry) update.entry).getId();
                break;
        }
        Boolean loved = update.loved;
        if (loved != null) {
            this.loved.set(id, true);
        }
        // A non-null starred value sets or clears the id's bit; null leaves it unchanged.
        Boolean stars = update.starred;
        if (stars != null) {
            this.stars.set(id, stars.booleanValue());
        }
        Long timestampMs = update.timestamp;
        if (timestampMs != null) {
            // Milliseconds become whole seconds and only a later second replaces the stored one:
            // 1999 ms gives 1, which does not replace a stored 2.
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
            // The list is created on the id's first history time so the steps below always have
            // one.
            if (list == null) {
                list = new ArrayList();
                histories.put(key, list);
            }
            int clearResult = update.kind;
            switch (clearResult) {
                case 0:
                    clearResult = 0;
                    break;
                default:
                    clearResult = 1;
                    break;
            }
            // Non-zero kinds keep only the newest history time, because the list is emptied before
            // it is added.
            if (clearResult != 0) {
                list.clear();
            }
            FlagRegistry.ensureLoaded();
            AppComponent variables = (AppComponent) this.host.component;
            ConfigStore configuration = variables.config;
            MeasurementFlag syncHistorySecFlag = FeatureFlags.SYNC_HISTORY_SEC;
            // With SYNC_HISTORY_SEC on for this key, a kind 0 entry that reports a reset also
            // empties the list.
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
            // With the flag on, a second already listed is not added again: 5200 ms after a stored
            // 5 adds nothing; with it off, a second 5 is added.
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

    /**
     * Builds through copy-on-write builders: type and fullSync always, base options only when set,
     * then a fresh SyncOptions holding everything collected.
     */
    public final SyncStateRecord toProto(int type) {
        List histories;
        RecordBuilder proto = SyncStateRecord.newBuilder();
        proto.copyOnWrite();
        ((SyncStateRecord) proto.instance).setType(type);
        proto.copyOnWrite();
        ((SyncStateRecord) proto.instance).setFullSync(this.fullSync);
        SyncOptions options = this.options;
        if (options != null) {
            proto.copyOnWrite();
            ((SyncStateRecord) proto.instance).setBaseOptions(options);
        }
        RecordBuilder options2 = SyncOptions.newBuilder();
        ArrayList l = BitSetUtils.toWordList(this.stars);
        options2.copyOnWrite();
        ((SyncOptions) options2.instance).setStars(l);
        ArrayList l2 = BitSetUtils.toWordList(this.loved);
        options2.copyOnWrite();
        ((SyncOptions) options2.instance).setLoved(l2);
        IndexedMap timestamps = this.timestamps;
        // Null only when the seeding constructor was given null; then no timestamp list is set.
        if (timestamps == null) {
            l = null;
        } else {
            l = new ArrayList(timestamps.count);
            for (Integer key : (Iterable<Integer>) timestamps.keySet()) {
                int intValue = key.intValue();
                Long value = (Long) timestamps.get(key);
                // Ids mapped to null are skipped rather than written.
                if (value != null) {
                    RecordBuilder l3 = TimestampEntry.newBuilder();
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
        // A null map still sets histories, as an empty list.
        if (histories2 == null) {
            histories = Collections.EMPTY_LIST;
        } else {
            ArrayList l4 = new ArrayList(histories2.count);
            for (Integer key2 : (Iterable<Integer>) histories2.keySet()) {
                RecordBuilder l5 = HistoryEntry.newBuilder();
                int intValue2 = key2.intValue();
                l5.copyOnWrite();
                ((HistoryEntry) l5.instance).setIndex(intValue2);
                List ts = (List) histories2.get(key2);
                // An id whose list is null is still written, carrying only its index.
                if (ts != null) {
                    // The stored list itself is sorted, so the state's history lists stay sorted
                    // afterwards.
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
        ((SyncStateRecord) proto.instance).setOptions((SyncOptions) options2.build());
        return (SyncStateRecord) proto.build();
    }
}
