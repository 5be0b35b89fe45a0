package unnamed;

/**
 * Compose UI's key event (a value class over the platform's event) under the name
 * {@code KeyEventWrapper}: the platform key event it wraps.
 */
public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
