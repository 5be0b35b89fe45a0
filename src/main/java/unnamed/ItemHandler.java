package unnamed;

/** An item page's actions (ContentRenderer's mode 2): so far its close, which its title bar runs. */
public final class ItemHandler {
    public final ValueSupplier2 onClose;

    public ItemHandler(ValueSupplier2 onClose) {
        this.onClose = onClose;
    }
}
