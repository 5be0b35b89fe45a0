// Compose foundation piece: the bring-into-view responder's modifier node (BringIntoViewResponderNode)
// as CoroutineLambda 15 reads it: the in-tree ContentInViewNode (ScrollFlingAnimation) that brings
// its children into view.
package unnamed;

public final class BringIntoViewNode {
    public final ScrollFlingAnimation responder;

    public BringIntoViewNode(ScrollFlingAnimation responder) {
        this.responder = responder;
    }
}
