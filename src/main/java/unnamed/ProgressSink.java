package unnamed;

/**
 * A picker's owner as MultiActionFunction 6 reads it: the callback that is handed the index of the
 * choice picked ({@code onPick}), once the picker's menu has been closed.
 */
public final class ProgressSink {
    public final Callback onPick;

    public ProgressSink(Callback onPick) {
        this.onPick = onPick;
    }
}
