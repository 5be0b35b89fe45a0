// Compose UI's layout node's folded children as a subcomposition reads them: their vector (items).
package unnamed;

public final class FoldedChildren {
    public final SlotList items = new SlotList(16);
}
