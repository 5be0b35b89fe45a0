package unnamed;

/**
 * A screen's observable state, as ExpandableState is one; the first commit calls no member of it.
 */
public interface ObservableState2 {
}
