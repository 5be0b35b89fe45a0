package unnamed;

/** The unspecified size kind of {@link ja3} under the short name {@code ga3} ({@code b}). */
public final class ga3 extends ja3 {
    public static final ga3 b = new ga3();

    private ga3() {
    }
}
