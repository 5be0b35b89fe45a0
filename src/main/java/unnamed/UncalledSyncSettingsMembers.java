package unnamed;

import java.util.List;

/**
 * SyncSettings' buildScorer, which no file calls and whose key type (StringKey) the first commit
 * lacks, and its getter of the scoring weights, which only buildScorer reads and whose type
 * (WeightsData, as the taste profile's) the first commit lacks, moved here unchanged so that the
 * called rest of SyncSettings can build (the endless cell with the stream's getter and setter, the
 * chart, manifest_batch and browse cells, and the storage's and taste profile's getters are back).
 * Held out of the build: it is the settings' instance member and reads their state as it did there.
 */
public abstract class UncalledSyncSettingsMembers {
    public static final PropertyRef[] PROPERTIES = SyncSettings.PROPERTIES;
    public HazeLayerSet storage;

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
