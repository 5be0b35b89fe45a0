package unnamed;

/** A closed flag read and set under its own lock (MultiActionFunction2's kind 13). */
public final class ClosedFlag {
    public final Object lock = new Object();
    public boolean closed;
}
