package unnamed;

/**
 * Renderer stand-in: Compose UI's owner view (AndroidComposeView) as its nodes reach it: its drag
 * and drop manager and the holder of its embedded views. {@link NodeOwner} is one.
 */
public interface AndroidViewsHolder {
    DragManagerHolder getDragAndDropManager_2();

    /** The view group that holds its embedded views (the owner itself in the stand-in). */
    default Object getAndroidViewsHandler$ui() {
        return this;
    }
}
