package unnamed;

import java.util.List;

/**
 * The glass effect's draw records, as {@code DelegatingDrawScope.getDrawRecords} builds and caches
 * them: one snapshot per area that has a layer, and the layer host's records version they were
 * taken at. Equal lists of equal snapshots at the same version are equal records.
 */
public final class ShaderSnapshotList {
    public final List snapshots;
    public final long version;

    public ShaderSnapshotList(List snapshots, long version) {
        this.snapshots = snapshots;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShaderSnapshotList && ((ShaderSnapshotList) other).version == version
                && ((ShaderSnapshotList) other).snapshots.equals(snapshots);
    }

    @Override
    public int hashCode() {
        return snapshots.hashCode() * 31 + Long.hashCode(version);
    }
}
