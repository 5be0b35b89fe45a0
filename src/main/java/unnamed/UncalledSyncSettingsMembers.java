package unnamed;

import java.util.List;

/**
 * SyncSettings' cell that no file reads or writes (endless, with
 * its field; its DTO StreamMix is not in the first commit; the chart cell is back, its
 * ManifestChartDto (PlayerItem) the server's chart; the manifest_batch cell is back; the browse cell, whose categories UseCaseCoroutine 12 reads, is back) and its buildScorer, which no file calls and whose key
 * type (StringKey) the first commit lacks, and its getters of the stream and scoring weights (and the
 * stream's setter), which no file calls (buildScorer reads the weights and getTaste, back in SyncSettings) and whose types
 * (StreamMix, WeightsData; the storage's and taste profile's getters, whose MemoryInfo and TasteProfileDto the build has, are back) the first commit lacks, moved
 * here unchanged so that the called rest of SyncSettings can build. Held out of the
 * build: it is the settings' instance member and reads their state as it did there.
 */
public abstract class UncalledSyncSettingsMembers {
    public static final PropertyRef[] PROPERTIES = SyncSettings.PROPERTIES;
    public HazeLayerSet storage;
    public final HazeLayerSet endless;

    /** The cells that no file reads or writes, as SyncSettings' constructor built them. */
    public UncalledSyncSettingsMembers(EmptyList2 vc) {
        y04 y14 = StreamMix.Companion.serializer();
        // Default for stream when nothing is present: 1, 0, 0 and an empty list.
        StreamMix k = new StreamMix(1L, 0L, 0L, vc);
        this.endless = new HazeLayerSet(this, "endless", y14, k);
    }

    public final StreamMix getStream() {
        PropertyRef x = PROPERTIES[17];
        return (StreamMix) this.endless.get();
    }

    public final void setStream(StreamMix k) {
        PropertyRef x = PROPERTIES[17];
        this.endless.set(k);
    }

    /**
     * Returns Weights.DEFAULT when the profile is missing, has no weights data, or fromData gives
     * null.
     */
    public final Weights getWeights() {
        TasteProfileDto ek = getTaste();
        if (ek != null) {
            WeightsData c = ek.weightsData;
            if (c != null) {
                Weights fd = Weights.Companion.fromData(c);
                if (fd != null) {
                    return fd;
                }
            }
        }
        return Weights.DEFAULT;
    }

    /**
     * Falls back to the default key when there is no taste profile or it has no key. Weights come
     * from getWeights.
     */
    public final Scorer buildScorer() {
        TasteProfileDto ek = getTaste();
        StringKey e;
        if (ek == null || (e = ek.key) == null) {
            e = StringKeys.defaultKey(StringKey.Companion);
        }
        Weights fd = getWeights();
        return new Scorer(e, fd);
    }

}
