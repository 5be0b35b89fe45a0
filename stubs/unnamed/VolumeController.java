package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Compose foundation's text field decorator node (TextFieldDecoratorModifierNode) under the name
 * {@code VolumeController}, as its setSelection semantics action (ComposeSlotLambda 26) reads it:
 * the field's state ({@code layoutHolder}), whether the field is enabled, and its selection state,
 * whose toolbar state the action sets ({@code toolbar}). Its drop target (DragAndDropListener)
 * reads the same state and selection state as {@code textEditor} and {@code pointer}, the
 * selection state's layout state as {@code layout}; {@link #prepareDrop} ends the drag's hover
 * (emitDragExitEvent). Its semantics actions (AutofillCallback: autofill, set text, insert;
 * SetToggleAction's default: the IME action) write into the field's state as {@code textState};
 * {@code autofilled} is whether the field shows the autofill highlight, and {@link #getScope} is
 * the node's coroutine scope.
 */
public class VolumeController {
    public final TextLayoutHolder layoutHolder;
    public final PlaybackSource toolbar;
    public boolean enabled;
    public final TextLayoutHolder textEditor;
    public final PlaybackSource pointer;
    public final TextLayoutSource layout;
    /** Whether a drag is over the field (its hover interaction entered and not yet exited). */
    public boolean dragHovered;
    public final TextLayoutHolder textState;
    public final MutableState<Boolean> autofilled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The last IME action performed on the field (an ImeAction's value), -1 before any. */
    public int performedImeAction = -1;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public VolumeController(TextLayoutHolder layoutHolder, PlaybackSource toolbar, boolean enabled) {
        this.layoutHolder = layoutHolder;
        this.toolbar = toolbar;
        this.enabled = enabled;
        this.textEditor = layoutHolder;
        this.pointer = toolbar;
        this.layout = toolbar.textState;
        this.textState = layoutHolder;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Performs the IME action (onImeAction): the stand-in has no keyboard, so the action is only recorded. */
    public void setVolume(int imeAction) {
        performedImeAction = imeAction;
    }

    public void prepareDrop() {
        dragHovered = false;
    }
}
