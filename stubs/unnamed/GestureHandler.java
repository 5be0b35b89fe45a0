package unnamed;

/** Renderer stand-in: the handler that a gesture node (GestureNode) holds and a traversal hands on. */
public interface GestureHandler {
}
