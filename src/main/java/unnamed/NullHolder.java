package unnamed;

/**
 * The navigator's local, whose default is none (IconFactory kind 10).
 */
public final class NullHolder {
    public static final EmptyHolder instance = new EmptyHolder(new IconFactory(10));
}
