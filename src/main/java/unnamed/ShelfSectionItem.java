package unnamed;

/**
 * A home shelf's section as an item of a list, as FunctionDispatcher 9 makes one from each
 * section: the section it shows.
 */
public final class ShelfSectionItem {
    public final ShelfSection section;

    public ShelfSectionItem(ShelfSection section) {
        this.section = section;
    }
}
