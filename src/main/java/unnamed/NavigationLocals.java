package unnamed;

/**
 * The navigation's composition local: null until the navigation is provided (its default,
 * FactoryProvider 28, reads this holder first so that it is set up).
 */
public final class NavigationLocals {
    public static final DynamicLocalKey local = new DynamicLocalKey(new FactoryProvider(28));

    private NavigationLocals() {
    }
}
