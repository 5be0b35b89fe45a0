package unnamed;

// Function reference to the seven-argument RecordEntry constructor.
public final class ConstructorRef extends bz2 implements FunctionRef {
    /**
     * The descriptor must keep matching arity 7: three longs, three Strings, then one long,
     * returning void.
     */
    public static final ConstructorRef INSTANCE = new ConstructorRef(7, RecordEntry.class, "<init>",
            "<init>(JJJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", 0);

    public ConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
