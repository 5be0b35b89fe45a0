package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code Indication} under the name {@code ItemStyle}: how a
 * row shows that it is pressed or focused. The row's modifiers only hold it.
 */
public interface ItemStyle {
}
