package unnamed;

/** A held index (FactoryProvider 16 makes one at 0). */
public final class IndexState {
    public int index;

    public IndexState(int index) {
        this.index = index;
    }
}
