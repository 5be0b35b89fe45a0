package unnamed;

/** A text context menu's session, as its items' clicks get it: {@code close} closes the menu (its {@code onClose}). */
public final class ItemBuilder {
    public final ClickAction onClose;

    public ItemBuilder(ClickAction onClose) {
        this.onClose = onClose;
    }

    public void close() {
        this.onClose.get();
    }
}
