package unnamed;

/**
 * A lazy list's semantics functions (Compose foundation's lazy layout semantics) that
 * ScrollSemanticsModifier sets on its receiver: kind 0 its item's index by key, kind 1 its scroll
 * to an item. Only their making, over the modifier, is shown.
 */
public final class ScrollAction {
    public final ScrollSemanticsModifier owner;
    public final int kind;

    public ScrollAction(ScrollSemanticsModifier owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
