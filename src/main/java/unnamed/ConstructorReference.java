package unnamed;

public final class ConstructorReference extends bz2 implements FunctionRef {
    /**
     * Shared reference to the HistoryRecord constructor taking three longs, three strings and a
     * long.
     */
    public static final ConstructorReference INSTANCE = new ConstructorReference(7, HistoryRecord.class, "<init>", "<init>(JJJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", 0);

    public ConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
