package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose foundation's LegacyTextFieldState under the short name {@code u94}: two snapshot flags
 * of the field ({@code s} and {@code t}), while either of which a highlight is drawn over it
 * (ContinuationDispatcher 19).
 */
public class u94 extends LegacyTextFieldState {
    public final MutableState s = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState t = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
