package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * Compose foundation's LegacyTextFieldState ({@link LegacyFieldState}) as the core text field's tap reads it
 * (PositionTracker 1): the input session's keyboard ({@code stateHolder}), the handles it shows as
 * a snapshot state ({@code handleMode}, which {@link #a} reads), its layout as the tap asks it for
 * an offset, and the value change handed on to the field's listener.
 */
public class TextInputState extends LegacyFieldState {
    /** The open input session's keyboard (Compose's TextInputSession), null while none is open. */
    public LifecycleForwarder stateHolder;
    public final MutableState<SelectionTrigger> handleMode =
            SnapshotStateKt.mutableStateOf(SelectionTrigger.None, SnapshotStateKt.structuralEqualityPolicy());
    /** The value change under the callback type the tap calls: handed on to the field's listener. */
    public final ValueCallback onValueChange = value -> {
        ((LegacyTextFieldState) this).onValueChange.onValue((TextValue) value);
        return Unit.INSTANCE;
    };

    public SelectionTrigger getHandleMode() {
        return handleMode.getValue();
    }

    @Override
    public SelectionTrigger a() {
        return getHandleMode();
    }

    /** The layout as the tap reads it, null until the field has been laid out. */
    public TextLayoutSnapshot getTextLayout() {
        return layoutResult == null ? null : new TextLayoutSnapshot(layoutResult);
    }
}
