package unnamed;

import java.util.List;

/**
 * SyncSettings' buildScorer, which no file calls and whose key type (StringKey) the first commit
 * lacks, moved here unchanged so that the called rest of SyncSettings can build. Held out of the
 * build: it is the settings' instance member and reads their state as it did there.
 */
public abstract class UncalledSyncSettingsMembers {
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
