package unnamed;

/**
 * A save lambda: {@code Y}, the default saver's (SpecRegistry's
 * pairDefault), whose body no file of the first commit shows.
 */
public final class DefaultSaveLambda implements ComposeFunction2 {
    public static final DefaultSaveLambda Y = new DefaultSaveLambda();

    private DefaultSaveLambda() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("No body for the default saver");
    }
}
