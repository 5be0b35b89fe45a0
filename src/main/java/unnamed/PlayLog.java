package unnamed;

/**
 * The rows of a play log query (kind 4 of the cursor rows), read positionally: a string key, a
 * time and three strings, any of them null. INSTANCE makes them.
 */
public final class PlayLog {
    public static final PlayLog INSTANCE = new PlayLog();

    public Row create(String key, Long time, String first, String second, String third) {
        return new Row(key, time, first, second, third);
    }

    public static final class Row {
        public final String key;
        public final Long time;
        public final String first;
        public final String second;
        public final String third;

        public Row(String key, Long time, String first, String second, String third) {
            this.key = key;
            this.time = time;
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
