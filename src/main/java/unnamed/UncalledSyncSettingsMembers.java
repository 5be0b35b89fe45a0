package unnamed;

import java.util.List;

/**
 * SyncSettings' buildScorer, which no file calls and whose key type (StringKey) the first commit
 * lacks, and its getters of the chart, storage, stream, taste profile and scoring weights (and the
 * stream's setter), which no file calls (buildScorer reads the last two) and whose types
 * (PlayerItem, MemoryInfo, StreamMix, TasteProfileDto, WeightsData) the first commit lacks, moved
 * here unchanged so that the called rest of SyncSettings can build. Held out of the
 * build: it is the settings' instance member and reads their state as it did there.
 */
public abstract class UncalledSyncSettingsMembers {
    public static final PropertyRef[] PROPERTIES = SyncSettings.PROPERTIES;
    public HazeLayerSet chart;
    public HazeLayerSet storage;
    public HazeLayerSet endless;
    public HazeLayerSet tasteProfile;

    public final PlayerItem getChart() {
        PropertyRef x = PROPERTIES[3];
        return (PlayerItem) this.chart.get();
    }

    public final MemoryInfo getStorage() {
        PropertyRef x = PROPERTIES[5];
        return (MemoryInfo) this.storage.get();
    }

    public final StreamMix getStream() {
        PropertyRef x = PROPERTIES[17];
        return (StreamMix) this.endless.get();
    }

    public final TasteProfileDto getTaste() {
        PropertyRef x = PROPERTIES[4];
        return (TasteProfileDto) this.tasteProfile.get();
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
