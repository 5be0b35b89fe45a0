package unnamed;

/**
 * Compose's composable lambda under the name {@code lb1}; see {@link Scope}. {@code n0} is the
 * single tracked place of Compose's lambda; the stand-in keeps every place in its list
 * ({@code o0}, LambdaNames.kt), so it stays null.
 */
public class lb1 extends Scope {
    public mj6 n0;

    public lb1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
