package unnamed;

/** Stand-in for Compose's Vertical arrangement of a layout's children; see {@link SpacedArrangement}. */
public interface VerticalArrangement extends ws {
}
