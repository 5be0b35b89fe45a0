package unnamed;

/** The source of ActionCallback's slot-table steps: its content and its level. */
public abstract class tu4 {
    public ev4 c;

    public abstract int e1();
}
