package unnamed;

/**
 * Compose foundation's text context menu provider under the name {@code TextContextMenuProvider} (the served
 * foundation 1.8.0 has no text context menu): the menu it shows ({@code menu}) and the menu's
 * session, none while it is closed; nothing in the build opens it.
 */
public final class TextContextMenuProvider {
    public final lb1 menu;
    public final MutableStateHolder<Object> session = new MutableStateHolder<>(null);

    public TextContextMenuProvider(lb1 menu) {
        this.menu = menu;
    }

    /** Closes the menu (the provider's dispose effect, {@link v} 18). */
    public void close() {
        session.setValue(null);
    }
}
