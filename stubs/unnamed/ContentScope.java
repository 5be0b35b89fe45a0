package unnamed;

/**
 * Compose's content receiver scopes (a row's, column's, box's or animated content's scope) under
 * the name {@code ContentScope}: the receiver that a layout hands to its content lambda, a lazy list
 * item's among them ({@link LazyItemReceiver}). The layouts are the renderer's and measure nothing, so the scope
 * carries nothing.
 */
public interface ContentScope extends LazyItemReceiver {
}
