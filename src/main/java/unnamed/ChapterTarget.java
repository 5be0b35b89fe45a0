package unnamed;

/**
 * A visited target as MultiActionFunction's case 1 tests it: the state holder it is bound to, and
 * whether it is due a refresh; and the holder that owns it, whose entries case 3 tests.
 */
public abstract class ChapterTarget {
    public StateHolder7 stateHolder;
    public StateHolder7 owner;
    public boolean dirty;

    /** Brings the target up to date. */
    public abstract void refresh(boolean force);
}
