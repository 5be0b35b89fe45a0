package unnamed;

/**
 * A visited target as MultiActionFunction's case 1 tests it: the state holder it is bound to, and
 * whether it is due a refresh.
 */
public abstract class ChapterTarget {
    public StateHolder7 stateHolder;
    public boolean dirty;

    /** Brings the target up to date. */
    public abstract void refresh(boolean force);
}
