package unnamed;

/**
 * Compose runtime's applier under the name {@code TrackHandle}, as a composition context is handed
 * it with released movable content (SessionBase's bind). Its callers read no member.
 */
public interface TrackHandle {
}
