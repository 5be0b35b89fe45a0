/*
 * Immutable onboarding draft of fifteen fields whose declaration order is shared by three
 * mappings: bit positions in the seen mask of the deserialization constructor, bit positions in
 * the copy mask, and indices in childSerializers. The no-arg and seen-mask constructors fill
 * absent fields with the same defaults, so seen = 0 yields the same values as new
 * OnboardingDraft(), except that car is a separate xt0 instance. copy builds a new draft instead
 * of mutating, taking each field either from the old draft or from its argument. The derived
 * queries read scan, scanFiles, matchedTracks, scanArtists and deselected to decide which scan
 * step applies and which ids stay selected, while equals, hashCode and toString cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;

/** Serializable state of the onboarding flow, collected step by step. */
@SerializableWith
public final class OnboardingDraft {
    /**
     * Supplies the serializer that serializer() returns.
     */
    public static final OnboardingDraftCompanion Companion = new OnboardingDraftCompanion();

    /** The serializer, as the Kotlin callers ask for it: OnboardingDraft.serializer(). */
    public static kotlinx.serialization.KSerializer<OnboardingDraft> serializer() {
        // The cast through the raw KSerializer type lets the companion's result be returned as
        // KSerializer<OnboardingDraft>, unchecked.
        return (kotlinx.serialization.KSerializer<OnboardingDraft>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** Lazy per-field values; null for fields that need none. */
    public static final LazyProperty2[] childSerializers;
    /**
     * Fields are in bit order: languages is bit 0x1, scan 0x2, and so on up to result at 0x4000;
     * this is also the index order of childSerializers, so adding or moving a field means updating
     * both masks and that array together.
     */
    public final List languages;
    /**
     * Defaults to PermissionState.NotAsked; Running and Done drive scanArtistEnabled and
     * isScanning.
     */
    public final PermissionState scan;
    /**
     * Both counts default to 0; isScanning reads scanFiles and hasMatch reads matchedTracks.
     */
    public final int scanFiles;
    public final int matchedTracks;
    /**
     * unselectedTrackIds casts each element to ScanArtist; when absent this defaults to the shared
     * empty list.
     */
    public final List scanArtists;
    /** Ids left out of the selection; empty means everything is selected. */
    public final Set deselected;
    /**
     * pairSession, pairLast and bundleIndex default to null when absent.
     */
    public final String pairSession;
    public final PairRequestDto pairLast;
    public final Integer bundleIndex;
    public final List picks;
    public final List chosenMoods;
    public final Set artists;
    /**
     * Not null when built by the no-arg or seen-mask constructor; hashCode calls car.hashCode()
     * without a null check.
     */
    public final xt0 car;
    /**
     * Defaults to DefaultStorageBudget.b; compared and hashed as a long.
     */
    public final long storageBytes;
    public final ProfileResultDto result;

    static {
        // Builds the per-field lazy entries once, at class load; slots are non-null only for
        // languages, scan, scanArtists, deselected, picks, chosenMoods and artists (indices 0, 1,
        // 4, 5, 9, 10 and 11), and the fifteen slots line up with the fifteen fields.
        SharedLazyFactory first = new SharedLazyFactory(27);
        LazySafetyMode mode = LazySafetyMode.PUBLICATION;
        childSerializers = new LazyProperty2[]{oq5.p(mode, first), oq5.p(mode, new SharedLazyFactory(28)), null, null,
                oq5.p(mode, new SharedLazyFactory(29)), oq5.p(mode, new DraftLazyFactory(0)),
                null, null, null, oq5.p(mode, new DraftLazyFactory(1)), oq5.p(mode, new DraftLazyFactory(2)),
                oq5.p(mode, new DraftLazyFactory(3)), null, null, null};
    }

    /**
     * Stores every argument as given, with no null checks or defaults; copy and the no-arg
     * constructor both end here.
     */
    public OnboardingDraft(List languages, PermissionState scan, int scanFiles, int matchedTracks, List scanArtists,
            Set deselected, String pairSession, PairRequestDto pairLast, Integer bundleIndex, List picks,
            List chosenMoods, Set artists, xt0 car, long storageBytes, ProfileResultDto result) {
        this.languages = languages;
        this.scan = scan;
        this.scanFiles = scanFiles;
        this.matchedTracks = matchedTracks;
        this.scanArtists = scanArtists;
        this.deselected = deselected;
        this.pairSession = pairSession;
        this.pairLast = pairLast;
        this.bundleIndex = bundleIndex;
        this.picks = picks;
        this.chosenMoods = chosenMoods;
        this.artists = artists;
        this.car = car;
        this.storageBytes = storageBytes;
        this.result = result;
    }

    public OnboardingDraft() {
        // These defaults must match what the seen-mask constructor assigns to absent fields.
        // languages and artists default to null. The list fields default to KotlinEmptyList.X and deselected
        // to KotlinEmptySet.X.
        this(null, PermissionState.NotAsked, 0, 0, KotlinEmptyList.X, KotlinEmptySet.X, null, null, null, KotlinEmptyList.X, KotlinEmptyList.X, null,
                new xt0(null, null, null), DefaultStorageBudget.b, null);
    }

    /** Deserialization constructor; each bit of {@code seen} marks a field that was present. */
    public OnboardingDraft(int seen, List languages, PermissionState scan, int scanFiles, int matchedTracks,
            List scanArtists, Set deselected, String pairSession, PairRequestDto pairLast, Integer bundleIndex,
            List picks, List chosenMoods, Set artists, xt0 car, long storageBytes, ProfileResultDto result) {
        // A clear bit ignores the argument and uses the default. For example, seen = 0x3 keeps
        // languages and scan, sets scanFiles and matchedTracks to 0, scanArtists, picks and
        // chosenMoods to the empty list, deselected to the empty set, and result to null.
        if ((seen & 1) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
        if ((seen & 2) == 0) {
            this.scan = PermissionState.NotAsked;
        } else {
            this.scan = scan;
        }
        if ((seen & 4) == 0) {
            this.scanFiles = 0;
        } else {
            this.scanFiles = scanFiles;
        }
        if ((seen & 8) == 0) {
            this.matchedTracks = 0;
        } else {
            this.matchedTracks = matchedTracks;
        }
        // artistsBit is the scanArtists bit, not the artists bit (0x800); emptyList is reused for
        // picks and chosenMoods below.
        int artistsBit = seen & 0x10;
        KotlinEmptyList emptyList = KotlinEmptyList.X;
        if (artistsBit == 0) {
            this.scanArtists = emptyList;
        } else {
            this.scanArtists = scanArtists;
        }
        if ((seen & 0x20) == 0) {
            this.deselected = KotlinEmptySet.X;
        } else {
            this.deselected = deselected;
        }
        if ((seen & 0x40) == 0) {
            this.pairSession = null;
        } else {
            this.pairSession = pairSession;
        }
        if ((seen & 0x80) == 0) {
            this.pairLast = null;
        } else {
            this.pairLast = pairLast;
        }
        if ((seen & 0x100) == 0) {
            this.bundleIndex = null;
        } else {
            this.bundleIndex = bundleIndex;
        }
        if ((seen & 0x200) == 0) {
            this.picks = emptyList;
        } else {
            this.picks = picks;
        }
        if ((seen & 0x400) == 0) {
            this.chosenMoods = emptyList;
        } else {
            this.chosenMoods = chosenMoods;
        }
        if ((seen & 0x800) == 0) {
            this.artists = null;
        } else {
            this.artists = artists;
        }
        // A new xt0 is built for each absent car, so drafts never share a default instance.
        this.car = (seen & 0x1000) == 0 ? new xt0(null, null, null) : car;
        // storageBytes is a long whose absent default is DefaultStorageBudget.b, not 0.
        this.storageBytes = (seen & 0x2000) == 0 ? DefaultStorageBudget.b : storageBytes;
        // result is the last field, so the early return leaves nothing unassigned.
        if ((seen & 0x4000) == 0) {
            this.result = null;
            return;
        }
        this.result = result;
    }

    /** Copies {@code draft}, taking each field from {@code draft} where its bit in {@code mask} is set. */
    public static OnboardingDraft copy(OnboardingDraft draft, ArrayList languages, PermissionState scan, int scanFiles,
            int matchedTracks, List scanArtists, LinkedHashSet deselected, String pairSession, PairRequestDto pairLast,
            Integer bundleIndex, ArrayList picks, List chosenMoods, Set artists, xt0 car, long storageBytes,
            ProfileResultDto result, int mask) {
        // A set bit keeps the old value. For example, mask = 0x3FFF keeps the first fourteen
        // fields of draft and takes only result from the argument, while mask = 0 takes every
        // field from the arguments. Kept lists and sets are the same instances as in draft, not
        // copies.
        List newLanguages = (mask & 1) != 0 ? draft.languages : languages;
        PermissionState newScan = (mask & 2) != 0 ? draft.scan : scan;
        int newScanFiles = (mask & 4) != 0 ? draft.scanFiles : scanFiles;
        int newMatchedTracks = (mask & 8) != 0 ? draft.matchedTracks : matchedTracks;
        List newScanArtists;
        if ((mask & 0x10) != 0) {
            newScanArtists = draft.scanArtists;
        } else {
            newScanArtists = scanArtists;
        }
        Set newDeselected;
        if ((mask & 0x20) != 0) {
            newDeselected = draft.deselected;
        } else {
            newDeselected = deselected;
        }
        String newPairSession = (mask & 0x40) != 0 ? draft.pairSession : pairSession;
        PairRequestDto newPairLast = (mask & 0x80) != 0 ? draft.pairLast : pairLast;
        Integer newBundleIndex = (mask & 0x100) != 0 ? draft.bundleIndex : bundleIndex;
        List newPicks;
        if ((mask & 0x200) != 0) {
            newPicks = draft.picks;
        } else {
            newPicks = picks;
        }
        List newChosenMoods;
        if ((mask & 0x400) != 0) {
            newChosenMoods = draft.chosenMoods;
        } else {
            newChosenMoods = chosenMoods;
        }
        Set newArtists = (mask & 0x800) != 0 ? draft.artists : artists;
        xt0 newCar;
        if ((mask & 0x1000) != 0) {
            newCar = draft.car;
        } else {
            newCar = car;
        }
        long newStorageBytes = (mask & 0x2000) != 0 ? draft.storageBytes : storageBytes;
        ProfileResultDto newResult = (mask & 0x4000) != 0 ? draft.result : result;
        // Goes through the full constructor, so no defaults apply: a cleared bit with a null
        // argument yields null even for scan or car, which the other constructors never leave
        // null.
        return new OnboardingDraft(newLanguages, newScan, newScanFiles, newMatchedTracks, newScanArtists,
                newDeselected, newPairSession, newPairLast, newBundleIndex, newPicks, newChosenMoods, newArtists,
                newCar, newStorageBytes, newResult);
    }

    /** Ids of the scanned entries that are not deselected, in scan order. */
    public final ArrayList unselectedTrackIds() {
        Iterable entries;
        // First maps each ScanArtist to its id, boxed as a Long.
        ArrayList ids = new ArrayList<>(o61.z0(entries = this.scanArtists, 10));
        // Every element of scanArtists must be a ScanArtist, or this cast throws
        // ClassCastException.
        for (ScanArtist entry : (Iterable<ScanArtist>) entries) {
            ids.add(Long.valueOf(entry.id));
        }
        // Keeps, in order, the ids that deselected does not contain. Ids [1, 2, 3] with deselected
        // {2L} give [1, 3]; an empty deselected keeps all of them, and an empty scanArtists gives
        // an empty list. Membership is tested with a Long, so only Long values in deselected can
        // drop an id.
        ArrayList selected = new ArrayList<>();
        int size = ids.size();
        int index = 0;
        while (index < size) {
            Object id = ids.get(index);
            index++;
            Long value = ((Number) id).longValue();
            if (!deselected.contains(value)) {
                selected.add(id);
            }
        }
        return selected;
    }

    /** Whether the library scan matched any tracks, after which the first run shows what it found. */
    public final boolean hasMatch() {
        // Only a count above zero counts; 0 or a negative count gives false.
        return matchedTracks > 0;
    }

    /**
     * Whether the found step has artists to offer: null while the library scan still runs, then
     * whether it found any (the step skips itself when it found none).
     */
    public final Boolean scanArtistEnabled() {
        // Running is checked first, so a running scan gives null even when scanArtists already has
        // entries.
        if (this.scan == PermissionState.Running) {
            return null;
        }
        // Every other scan state, including NotAsked, answers from scanArtists alone.
        return !this.scanArtists.isEmpty();
    }

    public final boolean isScanning() {
        PermissionState running = PermissionState.Running;
        PermissionState scan = this.scan;
        // && binds tighter than ||: true while Running, or when Done with scanFiles above 0; Done
        // with 0 files and NotAsked both give false.
        return scan == running || scan == PermissionState.Done && scanFiles > 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all fifteen fields in declaration order and stops at the first difference; scan
        // and the three primitives use != directly. A field added here must also be hashed in
        // hashCode so equal drafts keep equal hashes.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingDraft)) {
            return false;
        }
        OnboardingDraft other = (OnboardingDraft) o;
        if (!iw3.h(languages, other.languages)) {
            return false;
        }
        if (scan != other.scan) {
            return false;
        }
        if (scanFiles != other.scanFiles) {
            return false;
        }
        if (matchedTracks != other.matchedTracks) {
            return false;
        }
        if (!iw3.h(scanArtists, other.scanArtists)) {
            return false;
        }
        if (!iw3.h(deselected, other.deselected)) {
            return false;
        }
        if (!iw3.h(pairSession, other.pairSession)) {
            return false;
        }
        if (!iw3.h(pairLast, other.pairLast)) {
            return false;
        }
        if (!iw3.h(bundleIndex, other.bundleIndex)) {
            return false;
        }
        if (!iw3.h(picks, other.picks)) {
            return false;
        }
        if (!iw3.h(chosenMoods, other.chosenMoods)) {
            return false;
        }
        if (!iw3.h(artists, other.artists)) {
            return false;
        }
        if (!iw3.h(car, other.car)) {
            return false;
        }
        if (storageBytes != other.storageBytes) {
            return false;
        }
        if (!iw3.h(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. Null
        // languages, pairSession, pairLast, bundleIndex, artists and result add 0, while scan,
        // deselected and car are hashed without a null check and must be non-null.
        List languages = this.languages;
        int h1 = (languages == null ? 0 : languages.hashCode()) * 31;
        int h2 = (scan.hashCode() + h1) * 31;
        int h3 = CommonOutlines.hashIntStep(scanFiles, h2, 31);
        int h4 = HashOutlines.hashObjectStep(CommonOutlines.hashIntStep(this.matchedTracks, h3, 31), 31,
                this.scanArtists);
        int h5 = (deselected.hashCode() + h4) * 31;
        String pairSession = this.pairSession;
        int h6 = (h5 + (pairSession == null ? 0 : pairSession.hashCode())) * 31;
        PairRequestDto pairLast = this.pairLast;
        int h7 = (h6 + (pairLast == null ? 0 : pairLast.hashCode())) * 31;
        Integer bundleIndex = this.bundleIndex;
        int h8 = HashOutlines.hashObjectStep(HashOutlines.hashObjectStep(
                (h7 + (bundleIndex == null ? 0 : bundleIndex.hashCode())) * 31, 31, picks), 31, chosenMoods);
        Set artists = this.artists;
        int h9 = (h8 + (artists == null ? 0 : artists.hashCode())) * 31;
        int h10 = (car.hashCode() + h9) * 31;
        int h11 = HashOutlines.hashLongStep(storageBytes, h10, 31);
        ProfileResultDto result = this.result;
        // result is added last, with no trailing multiply.
        return h11 + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in declaration order, wrapped in OnboardingDraft(...), covering
        // the same fields as equals.
        StringBuilder builder = new StringBuilder("OnboardingDraft(languages=");
        builder.append(languages);
        builder.append(", scan=");
        builder.append(scan);
        builder.append(", scanFiles=");
        CommonOutlines.appendIntPair(scanFiles, matchedTracks, ", matchedTracks=", ", scanArtists=", builder);
        return builder.append(scanArtists).append(", deselected=").append(deselected).append(", pairSession=")
                .append(pairSession).append(", pairLast=").append(pairLast).append(", bundleIndex=")
                .append(bundleIndex).append(", picks=").append(picks).append(", chosenMoods=").append(chosenMoods)
                .append(", artists=").append(artists).append(", car=").append(car).append(", storageBytes=")
                .append(storageBytes).append(", result=").append(result).append(")").toString();
    }
}
