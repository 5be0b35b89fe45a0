package unnamed;

/** The filter a list screen's selection (SelectionState) starts from and holds in its state. */
public interface SelectionFilter {
}
