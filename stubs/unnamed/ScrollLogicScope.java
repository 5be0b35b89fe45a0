// Compose foundation's scrolling logic's scroll scope (ScrollingLogic's, internal there) as an
// animated scroll's step (LambdaDispatcher 11) reads it: the scrolling logic that it scrolls through.
package unnamed;

public final class ScrollLogicScope {
    public final ScrollingLogic a;

    public ScrollLogicScope(ScrollingLogic a) {
        this.a = a;
    }
}
