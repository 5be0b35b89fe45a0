package unnamed;

/**
 * The home list's composition local {@code a}: the list's events ({@link ga}), none by default; and
 * {@code c}, a photo's value (its {@link PhotoLoaderState#localValue}) as a photo's loader
 * (LambdaDispatcher 4) provides it to its content, none by default.
 */
public final class ea {
    public static final CompositionLocal a = new CompositionLocal(() -> null);
    public static final CompositionLocal c = new CompositionLocal(() -> null);

    private ea() {
    }
}
