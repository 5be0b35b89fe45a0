package unnamed;

/**
 * Compose foundation's text field decorator node (TextFieldDecoratorModifierNode) under the name
 * {@code VolumeController}, as its setSelection semantics action (ComposeSlotLambda 26) reads it:
 * the field's state ({@code layoutHolder}), whether the field is enabled, and its selection state,
 * whose toolbar state the action sets ({@code toolbar}). Its drop target (DragAndDropListener)
 * reads the same state and selection state as {@code textEditor} and {@code pointer}, the
 * selection state's layout state as {@code layout}; {@link #prepareDrop} ends the drag's hover
 * (emitDragExitEvent).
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

    public VolumeController(TextLayoutHolder layoutHolder, PlaybackSource toolbar, boolean enabled) {
        this.layoutHolder = layoutHolder;
        this.toolbar = toolbar;
        this.enabled = enabled;
        this.textEditor = layoutHolder;
        this.pointer = toolbar;
        this.layout = toolbar.textState;
    }

    public void prepareDrop() {
        dragHovered = false;
    }
}
