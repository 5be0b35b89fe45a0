package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for Compose's mutation policy of a state: the served {@link SnapshotMutationPolicy}. */
public interface StatePolicy extends SnapshotMutationPolicy<Object> {
}
