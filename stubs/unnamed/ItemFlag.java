package unnamed;

/** What a text context menu's builder scope ({@link ItemScope}) keeps for a separator. */
public final class ItemFlag {
    public static final ItemFlag separator = new ItemFlag();

    private ItemFlag() {
    }
}
