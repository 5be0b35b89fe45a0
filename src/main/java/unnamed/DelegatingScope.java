/*
 * A SessionBase that hands most calls on to its owner's base session while keeping a few pieces of
 * its own state. The two flags given at construction and the session id are returned directly,
 * stats come from the owner, and the config is read from a state holder that starts at
 * SessionConfig.DEFAULT under referential equality. It also tracks hosts added through configure
 * and a list of observer sets. prepare and removeFromObservers take hosts' keys out of every
 * observer set and drop those hosts from the tracked storage.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.HashSet;
import java.util.Set;

public final class DelegatingScope extends SessionBase {
    public final boolean isDebug;
    public final boolean isReadOnly;
    public final MutableStateHolder lazyValue;
    public final UiComposer owner;
    /**
     * Created on the first setFlags call and null until then; both removal paths check for null.
     */
    public HashSet observers;
    /**
     * Hosts added through configure, whose keys are removed from the observer sets when the host
     * is prepared or when all entries are cleared.
     */
    public final HashSetStorage entries;
    public final long sessionId;

    public DelegatingScope(UiComposer host, long sessionId, boolean isReadOnly, boolean isDebug, SessionOptions sessionOptions) {
        this.owner = host;
        this.sessionId = sessionId;
        this.isReadOnly = isReadOnly;
        this.isDebug = isDebug;
        HashSetStorage emptyStorage = Storages.EMPTY;
        this.entries = new HashSetStorage();
        this.lazyValue = new MutableStateHolder(SessionConfig.DEFAULT, PolicyDefaults.REFERENTIAL_EQUALITY_POLICY);
    }

    @Override // unnamed.SessionBase
    public final void start(SessionContext trackHost, SessionCallback suspendFunction2) {
        this.owner.base.start(trackHost, suspendFunction2);
    }

    @Override // unnamed.SessionBase
    public final HashSetStorage createTrack(SessionContext trackHost, SourceList trackSpec, SessionCallback suspendFunction2) {
        return this.owner.base.createTrack(trackHost, trackSpec, suspendFunction2);
    }

    @Override // unnamed.SessionBase
    public final void release(RenderTarget handle) {
        this.owner.base.release(handle);
    }

    /**
     * initialize and reset move the owner's shared depth counter down and up, so calls must
     * pair.
     */
    @Override // unnamed.SessionBase
    public final void initialize() {
        UiComposer host = this.owner;
        host.depth--;
    }

    @Override // unnamed.SessionBase
    public final boolean isEnabled() {
        return this.owner.base.isEnabled();
    }

    @Override // unnamed.SessionBase
    public final boolean isActive() {
        return this.isReadOnly;
    }

    @Override // unnamed.SessionBase
    public final boolean isPaused() {
        return this.isDebug;
    }

    @Override // unnamed.SessionBase
    public final long getTimestamp() {
        return this.sessionId;
    }

    @Override // unnamed.SessionBase
    public final SessionStats getStats() {
        return this.owner.stats;
    }

    @Override // unnamed.SessionBase
    public final SessionConfig getConfig() {
        return (SessionConfig) this.lazyValue.getValue();
    }

    @Override // unnamed.SessionBase
    public final CoroutineContext getCodec() {
        return this.owner.base.getCodec();
    }

    @Override // unnamed.SessionBase
    public final boolean isClosed() {
        return this.owner.base.isClosed();
    }

    @Override // unnamed.SessionBase
    public final void remove(RenderTarget handle) {
        this.owner.base.remove(handle);
    }

    @Override // unnamed.SessionBase
    public final void detach(SessionContext trackHost) {
        UiComposer host = this.owner;
        // The owner's stats are detached from the base before the given context is.
        host.base.detach(host.stats);
        host.base.detach(trackHost);
    }

    @Override // unnamed.SessionBase
    public final RenderHandler lookup(RenderTarget handle) {
        return this.owner.base.lookup(handle);
    }

    @Override // unnamed.SessionBase
    public final HashSetStorage update(SessionContext trackHost, SourceList trackSpec, HashSetStorage hashSetStorage) {
        return this.owner.base.update(trackHost, trackSpec, hashSetStorage);
    }

    @Override // unnamed.SessionBase
    public final void setFlags(Set set) {
        // The set is stored by reference, so later key removals change the caller's own set.
        if (this.observers == null) {
            this.observers = new HashSet();
        }
        this.observers.add(set);
    }

    @Override // unnamed.SessionBase
    public final void configure(UiComposer host) {
        this.entries.add(host);
    }

    @Override // unnamed.SessionBase
    public final void setListener(SessionListener listener) {
        this.owner.base.setListener(listener);
    }

    @Override // unnamed.SessionBase
    public final void flush(SessionContext trackHost) {
        this.owner.base.flush(trackHost);
    }

    @Override // unnamed.SessionBase
    public final Cancellable resolve(SwitchTask switchTask) {
        return this.owner.base.resolve(switchTask);
    }

    @Override // unnamed.SessionBase
    public final void reset() {
        UiComposer host = this.owner;
        host.depth++;
    }

    @Override // unnamed.SessionBase
    public final void prepare(UiComposer host) {
        // Removes the host's key from every registered observer set, then forgets the host; with
        // no observers yet, only the second step runs.
        HashSet hashSet = this.observers;
        if (hashSet != null) {
            for (Set set : (HashSet<Set>) hashSet) {
                set.remove(host.key());
            }
        }
        if (host != null) {
            this.entries.remove(host);
        }
    }

    @Override // unnamed.SessionBase
    public final void close(SessionContext trackHost) {
        this.owner.base.close(trackHost);
    }

    @Override // unnamed.SessionBase
    public final void bind(RenderTarget handle, RenderHandler binding, TrackHandle extras) {
        this.owner.base.bind(handle, binding, extras);
    }

    /**
     * Does for every tracked host what prepare does for one, then empties the storage; when no
     * observer sets exist, the hosts are dropped without touching any set.
     */
    public final void removeFromObservers() {
        HashSetStorage hashSetStorage = this.entries;
        if (hashSetStorage.isNotEmpty()) {
            HashSet hashSet = this.observers;
            if (hashSet != null) {
                Object[] slots = hashSetStorage.elements;
                long[] control = hashSetStorage.metadata;
                // Slots are read in groups of eight, one control word per group, and the walk ends
                // at word index length - 2.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // walk the control words eight slots at a time; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = control[group];
                        // A group is skipped only when every byte of its word has the high bit set
                        // and the low bit clear, which this masked comparison tests for all eight
                        // bytes at once.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. For group 2 and lastGroup 5, ~(-3) is 2, which shifts to 0;
                            // at group 5, ~0 is -1, which shifts to 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    UiComposer host = (UiComposer) slots[(group << 3) + slot];
                                    for (Set set : (HashSet<Set>) hashSet) {
                                        set.remove(host.key());
                                    }
                                }
                                // Shifting right brings the next slot's control byte into the low
                                // eight bits tested above.
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than eight slots, so the walk ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            hashSetStorage.clear();
        }
    }
}
