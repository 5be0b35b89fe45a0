package unnamed;

import java.util.List;

/**
 * Immutable value made of a word list, an optional firstSync number, loading and wifi flags, a
 * sync status and a phase. Equality, hashing and the text form work field by field, in the manner
 * of a Kotlin data class.
 */
public final class TasteState {
    public final List words;
    public final Integer firstSync;
    public final boolean loading;
    public final boolean wifi;
    public final SyncStatus sync;
    public final TastePhase phase;

    public TasteState(List words, Integer num, boolean z, boolean z2, SyncStatus sync, TastePhase phase) {
        // words and phase must not be null. firstSync may be null, and sync is not checked here.
        words.getClass();
        phase.getClass();
        this.words = words;
        this.firstSync = num;
        this.loading = z;
        this.wifi = z2;
        this.sync = sync;
        this.phase = phase;
    }

    /**
     * Each set bit in i keeps the old field, and each clear bit takes the argument. Bit 1 is
     * words, 2 firstSync, 4 loading, 8 wifi, 16 sync and 32 phase.
     */
    public static TasteState copyWith(TasteState tasteState, List list, Integer num, boolean z, SyncStatus sync, TastePhase tastePhase, int i) {
        List words = (i & 1) != 0 ? tasteState.words : list;
        Integer firstSync = (i & 2) != 0 ? tasteState.firstSync : num;
        // There is no loading argument, so a clear bit 4 sets loading to false: i = 4 keeps it and
        // i = 0 resets it.
        boolean z2 = (i & 4) != 0 ? tasteState.loading : false;
        boolean z3 = (i & 8) != 0 ? tasteState.wifi : z;
        SyncStatus sync2 = (i & 16) != 0 ? tasteState.sync : sync;
        TastePhase phase = (i & 32) != 0 ? tasteState.phase : tastePhase;
        tasteState.getClass();
        words.getClass();
        // sync is null-checked here, even though the constructor does not check it.
        sync2.getClass();
        phase.getClass();
        return new TasteState(words, firstSync, z2, z3, sync2, phase);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasteState)) {
            return false;
        }
        TasteState tasteState = (TasteState) obj;
        return iw3.h(this.words, tasteState.words) && iw3.h(this.firstSync, tasteState.firstSync) && this.loading == tasteState.loading && this.wifi == tasteState.wifi && this.sync.equals(tasteState.sync) && this.phase == tasteState.phase;
    }

    public final int hashCode() {
        // A chained hash: words, then firstSync (0 when null), loading, wifi, sync and phase, with
        // the running value multiplied by 31 between fields.
        int wordsHash = this.words.hashCode() * 31;
        Integer num = this.firstSync;
        return this.phase.hashCode() + ((this.sync.hashCode() + MiscUtils.hashBoolean(MiscUtils.hashBoolean((wordsHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.loading), 31, this.wifi)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TasteState(words=");
        sb.append(this.words);
        sb.append(", firstSync=");
        sb.append(this.firstSync);
        sb.append(", loading=");
        // Writes loading, then the wifi separator and wifi, then the sync separator.
        LanguageQualifier.appendBooleans(sb, this.loading, ", wifi=", this.wifi, ", sync=");
        sb.append(this.sync);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(")");
        return sb.toString();
    }
}
