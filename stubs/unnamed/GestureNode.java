package unnamed;

/**
 * Renderer stand-in: a pointer gesture's modifier node as a traversal of its ancestors visits it
 * (ActionFunction's kind 3): a traversable node holding its handler, none until one is set.
 */
public class GestureNode implements Target {
    public GestureHandler handler;
}
