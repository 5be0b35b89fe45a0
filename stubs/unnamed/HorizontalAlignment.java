package unnamed;

/** Stand-in for Compose UI's horizontal alignment of a column's children; {@link HorizontalBias} is one. */
public interface HorizontalAlignment extends rb0 {
}
