package unnamed;

/** The companion of {@link ShapeSizeKind} under the short name {@code ha3}: {@code b} is the default size kind. */
public final class ha3 {
    public static final ia3 b = new ia3();
}
