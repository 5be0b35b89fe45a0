package unnamed;

/**
 * Compose UI's PointerInputChange under the name {@code InputChange}: the same type as {@link PointerEventChange},
 * with consume() under its full name.
 */
public class InputChange extends PointerEventChange {
    public InputChange(long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        super(position, pressed, previousPosition, previousPressed, type);
    }

    /**
     * The pointer-change producer's form (Compose's full constructor): the id, times, pressure, hover,
     * historical points, scroll delta, original position and classification are kept beside the
     * positions, pressed flags and type.
     */
    public InputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, java.util.List historical,
            long scrollDelta, long originalPosition, int classification) {
        this(position, pressed, previousPosition, previousPressed, type);
        this.id = id;
        this.uptime = uptime;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }

    public long id;
    public long uptime;
    public float pressure;
    public long previousUptime;
    public boolean activeHover;
    public java.util.List historical;
    public long scrollDelta;
    public long originalPosition;
    public int classification;

    /** The position (a packed Offset), as the pointer event's readers name it. */
    public final long getPosition() {
        return c;
    }

    /** The earlier points of this change ({@link HistoricalSample}s); none when the event gave none. */
    @SuppressWarnings("unchecked")
    public final java.util.List<HistoricalSample> history() {
        return historical != null ? (java.util.List<HistoricalSample>) historical : java.util.Collections.<HistoricalSample>emptyList();
    }

    public final void consume() {
        a();
    }
}
