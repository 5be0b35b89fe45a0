package unnamed;

/**
 * The composition locals map under the name {@code SessionConfig}: the locals scope that a
 * composition context hands its compositions ({@code androidx.compose.runtime.CompositionContext}'s
 * getCompositionLocalScope); {@link #DEFAULT} is the served empty map. See {@link CompositionLocalMap}.
 */
public class SessionConfig extends CompositionLocalMap {
    public static final SessionConfig DEFAULT = new SessionConfig(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    SessionConfig(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
