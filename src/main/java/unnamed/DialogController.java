package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a dialog is shown; its buttons close it. */
public final class DialogController {
    public final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public final void close() {
        open.setValue(Boolean.FALSE);
    }
}
