package unnamed;

/** Compose foundation's ScrollableState under the name {@code ScrollableState}: what a scrollable modifier scrolls. */
public interface ScrollableState {
}
