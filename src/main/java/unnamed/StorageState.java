package unnamed;

/**
 * The storage view's state (StorageViews.storage, ScreenRenderer 11), whose members no file
 * shows: the view holds it as it is given.
 */
public final class StorageState {
}
