package unnamed;

/**
 * Renderer stand-in: Compose foundation's text field decorator node
 * (TextFieldDecoratorModifierNode) under the name {@code VolumeController}, as its drop target
 * reads it: the field's transformed state ({@code textEditor}), its selection state
 * ({@code pointer}) and its layout state ({@code layout}); {@link #prepareDrop} ends the drag's
 * hover (emitDragExitEvent).
 */
public final class VolumeController {
    public final TextLayoutHolder textEditor;
    public final PlaybackSource pointer;
    public final TextLayoutSource layout;
    /** Whether a drag is over the field (its hover interaction entered and not yet exited). */
    public boolean dragHovered;

    public VolumeController(TextLayoutHolder textEditor, PlaybackSource pointer, TextLayoutSource layout) {
        this.textEditor = textEditor;
        this.pointer = pointer;
        this.layout = layout;
    }

    public void prepareDrop() {
        dragHovered = false;
    }
}
