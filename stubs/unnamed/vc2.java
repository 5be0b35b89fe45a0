package unnamed;

/**
 * Kotlin's empty list ({@code EmptyList}) under the short name {@code vc2}, also as a type; its
 * one instance is {@code X}. See {@link EmptyItems}.
 */
public final class vc2 extends EmptyItems {
    public static final vc2 X = new vc2();

    private vc2() {
    }
}
