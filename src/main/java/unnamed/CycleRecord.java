package unnamed;

/**
 * The rows of a cycle query (kind 18 of the cursor rows), read positionally: the row's id and a value,
 * which may be null. INSTANCE makes them.
 */
public final class CycleRecord {
    public static final CycleRecord INSTANCE = new CycleRecord();

    public Row create(long id, Long value) {
        return new Row(id, value);
    }

    public static final class Row {
        public final long id;
        public final Long value;

        public Row(long id, Long value) {
            this.id = id;
            this.value = value;
        }
    }
}
