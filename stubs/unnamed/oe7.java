package unnamed;

/** Compose foundation's ScrollableState under the short name {@code oe7}: what a scrollable modifier scrolls. */
public interface oe7 {
}
