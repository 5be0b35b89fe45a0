package unnamed;

/**
 * Renderer stand-in: Compose UI's owner view (AndroidComposeView) as its nodes reach it: its drag
 * and drop manager. {@link NodeOwner} is one.
 */
public interface AndroidViewsHolder {
    DragManagerHolder getDragAndDropManager_2();
}
