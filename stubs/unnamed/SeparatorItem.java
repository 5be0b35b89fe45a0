package unnamed;

/** A text context menu's separator. */
public final class SeparatorItem implements MenuEntry {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
    }
}
