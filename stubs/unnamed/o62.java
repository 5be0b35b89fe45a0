package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropTarget;

/**
 * Renderer stand-in: Compose UI's {@code DragAndDropNode} under the short name {@code o62}, as a
 * drag and drop session's start reads it (DispatchingFunction's case 11): whether it is attached
 * ({@code x0}), its target check ({@code y0}, a {@link Callback} of the session's start event to a
 * {@link DragAndDropTarget}, or null for none) and the target it gave for the session
 * ({@code A0}, null outside one).
 */
public class o62 extends ModifierNode {
    public boolean x0;
    public Callback y0;
    public DragAndDropTarget A0;
}
