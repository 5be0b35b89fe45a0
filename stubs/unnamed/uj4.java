package unnamed;

/**
 * A composition local under the short name {@code uj4} ({@code a}) whose default, ProviderSource
 * 24, is none: a value is there only where the content is given one.
 */
public final class uj4 {
    public static final yd1 a = new yd1(new ProviderSource(24));

    private uj4() {
    }
}
