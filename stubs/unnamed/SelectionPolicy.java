package unnamed;

/** Haze's HazeSourceSelection (not served): which source areas an effect's input takes. */
public interface SelectionPolicy {
}
