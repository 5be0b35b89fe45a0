package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose foundation's LegacyTextFieldState under the name {@code LegacyFieldState}: two snapshot flags
 * of the field ({@code s} and {@code t}), while either of which a highlight is drawn over it
 * (ContinuationDispatcher 19); which handles it shows ({@code a}, HandleState) and its layout's
 * coordinates once placed ({@code c}).
 */
public class LegacyFieldState extends LegacyTextFieldState {
    public final MutableState s = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState t = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SelectionTrigger handleState = SelectionTrigger.None;
    public i54 layoutCoordinates;

    public SelectionTrigger a() {
        return handleState;
    }

    public i54 c() {
        return layoutCoordinates;
    }
}
