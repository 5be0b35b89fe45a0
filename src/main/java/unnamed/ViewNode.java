package unnamed;

/** A view of the app's own drawing (BaseView) as a node of its screens. */
public interface ViewNode {
}
