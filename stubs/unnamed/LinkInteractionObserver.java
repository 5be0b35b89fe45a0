// Compose foundation's link interaction observer (LinkStateInteractionSourceObserver) under the
// name LinkInteractionObserver (a plain stand-in): the link's interaction flags (b: 1 focused, 2 hovered,
// 4 pressed).
package unnamed;

public final class LinkInteractionObserver {
    public final IntStateBox b = new IntStateBox(0);
}
