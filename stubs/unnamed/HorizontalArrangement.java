package unnamed;

/** Stand-in for Compose's Horizontal arrangement of a layout's children; see {@link SpacedArrangement}. */
public interface HorizontalArrangement extends ss {
}
