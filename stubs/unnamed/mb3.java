package unnamed;

/** Compose's flow row overflow under the short name {@code mb3}: {@code u0} is its visible overflow, the one that the flow row takes. */
public final class mb3 {
    public static final mb3 u0 = new mb3();

    private mb3() {
    }
}
