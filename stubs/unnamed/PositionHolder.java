// The pointer that the in-tree slop wait follows, as its continuation (SuspendStateMachine) keeps it
// between resumes: the pointer's id. (The extractors' PositionHolder is media3's, which they import.)
package unnamed;

public final class PositionHolder {
    public long pointerId;
}
