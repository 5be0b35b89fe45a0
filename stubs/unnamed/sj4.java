package unnamed;

/**
 * navigationevent-compose's LocalNavigationEventDispatcherOwner under the short name {@code sj4}
 * ({@code a}): the {@link db5} that content is given, none by default.
 */
public final class sj4 {
    public static final yd1 a = new yd1(() -> null);

    private sj4() {
    }
}
