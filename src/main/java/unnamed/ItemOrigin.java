package unnamed;

/** Where an item model takes its item from (ItemModel.resolve): this device or the server. */
public enum ItemOrigin {
    LOCAL,
    REMOTE
}
