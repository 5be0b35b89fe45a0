// Compose foundation's BringIntoViewResponder as the in-tree ContentInViewNode (ScrollFlingAnimation)
// names it: the kind of node that brings a child into view within its viewport.
package unnamed;

public interface ViewportResponder {
}
