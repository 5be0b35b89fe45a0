package unnamed;

/** The engine that a LayoutHolder keeps and builds its layout state from. */
public interface LayoutEngine {
}
