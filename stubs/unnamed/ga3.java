package unnamed;

/** The unspecified size kind of {@link ShapeSizeKind} under the short name {@code ga3} ({@code b}). */
public final class ga3 extends ShapeSizeKind {
    public static final ga3 b = new ga3();

    private ga3() {
    }
}
