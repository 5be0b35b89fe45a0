package unnamed;

/** A component of a text context menu ({@link MenuComponents}): a {@link TextItem}, an {@link ActionItem} or a {@link SeparatorItem}. */
public interface MenuEntry {
}
