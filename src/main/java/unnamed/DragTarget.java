package unnamed;

/** What takes a drag's steps (ActionHandler3 27's DragJob hands each one on). */
public interface DragTarget {
    void drag(DragStep step);
}
