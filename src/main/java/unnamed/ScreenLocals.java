package unnamed;

/**
 * The screen's composition locals: nothing is provided for them until a screen provides its own,
 * so both read null (their defaults, FactoryProvider 13 and StringResourceFactory7 11, read this
 * holder first so that it is set up).
 */
public final class ScreenLocals {
    public static final LocalKey local = new LocalKey(new FactoryProvider(13));
    public static final ScreenValue value = new ScreenValue(new StringResourceFactory7(11));

    private ScreenLocals() {
    }
}
