package unnamed;

/**
 * A drawable shape's description (ShapeNode is the one the first commit holds); it declares no
 * member of its own.
 */
public abstract class BaseDrawable {
}
