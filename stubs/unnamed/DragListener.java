package unnamed;

/**
 * Compose UI's drag and drop target (DragAndDropTarget) as the text field's drop target
 * (DragAndDropListener) implements it: a drag's end, drop, exit, change, entry and move, each with
 * the drag's event. The renderer dispatches no drags, so nothing here calls it.
 */
public interface DragListener {
    void onDragEnded(DragEventWrapper event);

    boolean onDrop(DragEventWrapper event);

    void onDragExited(DragEventWrapper event);

    void onDragOver(DragEventWrapper event);

    void onDragEntered(DragEventWrapper event);

    void onDragLocation(DragEventWrapper event);
}
