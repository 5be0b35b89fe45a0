package unnamed;

/**
 * The rows of an app flag query (kind 14 of the cursor rows), read positionally: the row's id and a value,
 * which may be null. INSTANCE makes them.
 */
public final class AppFlagRecord {
    public static final AppFlagRecord INSTANCE = new AppFlagRecord();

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
