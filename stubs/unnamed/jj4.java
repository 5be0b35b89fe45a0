package unnamed;

/**
 * A composition local under the short name {@code jj4} ({@code a}) whose default, ProviderSource
 * 21, is none: a value is there only where the content is given one.
 */
public final class jj4 {
    public static final yd1 a = new yd1(new ProviderSource(21));

    private jj4() {
    }
}
