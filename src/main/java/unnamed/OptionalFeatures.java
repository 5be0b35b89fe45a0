/*
 * Decodes two flags from a bit mask, where a clear bit means on: bit 0 clear gives enabled, bit 1
 * clear gives visible; 2 gives enabled but not visible.
 */
package unnamed;

public abstract class OptionalFeatures {
    public final boolean isEnabled;
    public final boolean isVisible;

    public OptionalFeatures(int i) {
        this.isEnabled = (i & 1) == 0;
        this.isVisible = (i & 2) == 0;
    }
}
