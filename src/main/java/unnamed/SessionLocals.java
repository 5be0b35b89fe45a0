package unnamed;

/**
 * The session's composition local: null until a session is provided (its default, FactoryProvider
 * 22, reads this holder first so that it is set up).
 */
public final class SessionLocals {
    public static final DynamicLocalKey local = new DynamicLocalKey(new FactoryProvider(22));

    private SessionLocals() {
    }
}
