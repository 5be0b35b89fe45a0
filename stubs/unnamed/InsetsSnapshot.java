package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * androidx.core's WindowInsetsCompat under the name this code uses, over the served one; its
 * {@code store} answers a type mask's insets and visibility.
 */
public final class InsetsSnapshot {
    public final WindowInsetsCompat insets;
    public final Store store;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
        this.store = new Store();
    }

    /** WindowInsetsCompat's implementation, as its readers reach it. */
    public final class Store {
        public EdgeInsets getInsets(int typeMask) {
            return EdgeInsets.of(insets.getInsets(typeMask));
        }

        public boolean isVisible(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
