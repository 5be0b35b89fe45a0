// Compose foundation's ContextMenuState (newer than the served foundation 1.8.0): whether a text's
// context menu shows, and where (its anchor in the text's coordinates); open shows it, close hides it.
package unnamed;

public final class ContextMenuState {
    private volatile boolean open;
    private volatile long anchor;

    public boolean isOpen() {
        return open;
    }

    public long anchor() {
        return anchor;
    }

    public void open(long anchor) {
        this.anchor = anchor;
        this.open = true;
    }

    public void close() {
        this.open = false;
    }
}
