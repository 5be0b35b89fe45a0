// Compose foundation's ContentInViewNode as its bring-into-view animation's scroll step
// (DispatchingFunction 6) reads it: whether its direction is flipped and its scrolling logic (ScrollingLogic),
// which packs a step on its axis and reverses it with the direction. The in-tree node
// (ScrollFlingAnimation) holds a draggable state instead, so the step reads these two here.
package unnamed;

public final class BringIntoViewScroll {
    public final ScrollingLogic scroller;
    public final boolean flipped;

    public BringIntoViewScroll(ScrollingLogic scroller, boolean flipped) {
        this.scroller = scroller;
        this.flipped = flipped;
    }
}
