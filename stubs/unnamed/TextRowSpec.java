package unnamed;

/**
 * Stand-in for Compose's selection manager of selectable text (SelectionManager) under the name
 * {@code TextRowSpec}: the selection container's context menu area hands it on; the renderer draws
 * no selection menu here.
 */
public class TextRowSpec {
}
