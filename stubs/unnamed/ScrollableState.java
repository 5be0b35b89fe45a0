package unnamed;

/** Compose foundation's ScrollableState under the short name {@code ScrollableState}: what a scrollable modifier scrolls. */
public interface ScrollableState {
}
