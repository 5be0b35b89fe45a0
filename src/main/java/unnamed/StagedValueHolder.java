package unnamed;

/**
 * A value staged as pending until TargetRunnable's kind 0 makes it current; its other kinds drop
 * the pending value.
 */
public final class StagedValueHolder {
    public Object current;
    public Object pending;
}
