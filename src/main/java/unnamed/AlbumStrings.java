package unnamed;

/**
 * The play queue's row labels (ComposeSupport.AlbumDetail's, handed to its rows): removing an entry
 * from the queue (a11y_queue_remove) and the drag handle that moves it (a11y_drag_handle).
 */
public final class AlbumStrings {
    public static final LazyProvider2 primaryLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(2));
    public static final LazyProvider2 secondaryLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier(3));

    private AlbumStrings() {
    }
}
