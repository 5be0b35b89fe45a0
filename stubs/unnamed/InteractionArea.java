package unnamed;

/** The area that the glass effect's interaction lighting is drawn in: its size (packed). */
public class InteractionArea {
    public final long size;

    public InteractionArea(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
