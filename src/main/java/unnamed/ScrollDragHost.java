package unnamed;

/** What a scrollable's drag steps go to: a step's offset (px) and its source (1, user input). */
public interface ScrollDragHost {
    void dragBy(int source, long offset);
}
