package unnamed;

import java.util.function.IntSupplier;

/**
 * A layout's item count, taken again from its source by ensureUpdated before it is read.
 */
public final class LayoutCountState {
    private final IntSupplier source;
    public int count;

    public LayoutCountState(IntSupplier source) {
        this.source = source;
    }

    public void ensureUpdated() {
        this.count = this.source.getAsInt();
    }
}
