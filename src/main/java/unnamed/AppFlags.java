package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The flag that the per-frame meter raises once most of the recent frames run long. */
public final class AppFlags {
    public static final MutableState value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private AppFlags() {
    }
}
