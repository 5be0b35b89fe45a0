package unnamed;

/** A given size kind of {@link ShapeSizeKind} under the short name {@code ia3}. */
public class ia3 extends ShapeSizeKind {
}
