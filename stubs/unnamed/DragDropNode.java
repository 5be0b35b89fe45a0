package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropTarget;

/**
 * Renderer stand-in: Compose UI's {@code DragAndDropNode} under the name {@code DragDropNode}, as a
 * drag and drop session's start reads it (DispatchingFunction's case 11): whether it is attached
 * ({@code x0}), its target check ({@code y0}, a {@link Callback} of the session's start event to a
 * {@link DragAndDropTarget}, or null for none) and the target it gave for the session
 * ({@code A0}, null outside one); and its bounds in the root ({@code bounds}, as the renderer
 * places it; null while it is not placed), which a drop's target search reads.
 */
public class DragDropNode extends ModifierNode {
    public boolean x0;
    public Callback y0;
    public DragAndDropTarget A0;
    public Rect2 bounds;
}
