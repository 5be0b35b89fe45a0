package unnamed;

/** Compose's flow row overflow under the short name {@code mb3}: {@code u0} is its visible overflow, the one that the flow row takes; {@code v0} the glass surfaces' host mode. */
public final class mb3 {
    public static final mb3 u0 = new mb3();
    /** The glass surfaces' host mode (their effect drawn by the surface itself). */
    public static final mb3 v0 = new mb3();

    private mb3() {
    }
}
