package unnamed;

/** Compose UI's unspecified alignment line position ({@code AlignmentLine.Unspecified}, Int.MIN_VALUE) under the name {@code LayoutDefaults.unspecified}. */
public final class LayoutDefaults {
    public static final int unspecified = Integer.MIN_VALUE;

    private LayoutDefaults() {
    }
}
