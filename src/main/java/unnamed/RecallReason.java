package unnamed;

/** Why the wave brings an upcoming track back (QueryContinuation 2): the drive, its novelty, the time of day, or its likeness. */
public enum RecallReason {
    Drive,
    New,
    Time,
    Similar;

    public static final SharedObject Companion = new SharedObject();
}
