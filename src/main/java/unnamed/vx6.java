package unnamed;

/**
 * A save lambda under the short name {@code vx6}: {@code Y}, the default saver's (SpecRegistry's
 * pairDefault), whose body no file of the first commit shows.
 */
public final class vx6 implements ComposeFunction2 {
    public static final vx6 Y = new vx6();

    private vx6() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("No body for the default saver");
    }
}
