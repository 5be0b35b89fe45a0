package unnamed;

/** The default value that SharedHolder2's shared value starts from. */
public final class SharedValueDefault {
    public static final SharedValueDefault INSTANCE = new SharedValueDefault();

    private SharedValueDefault() {
    }
}
