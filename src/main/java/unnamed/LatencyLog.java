package unnamed;

/**
 * The rows of a latency log query (kind 0 of the cursor rows), read positionally: the row's id and
 * its measured latency, which may be null. INSTANCE makes them.
 */
public final class LatencyLog {
    public static final LatencyLog INSTANCE = new LatencyLog();

    public Row create(long id, Double latency) {
        return new Row(id, latency);
    }

    public static final class Row {
        public final long id;
        public final Double latency;

        public Row(long id, Double latency) {
            this.id = id;
            this.latency = latency;
        }
    }
}
