// A composition local under the name this code uses, read by ProviderSource 25's default; with no
// provider its value is the empty text.
package unnamed;

public final class xj4 {
    public static final CompositionLocal a = new CompositionLocal(() -> "");

    private xj4() {
    }
}
