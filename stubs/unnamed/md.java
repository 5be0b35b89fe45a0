package unnamed;

/**
 * Compose foundation's anchored drag scope under the short name {@code md}: {@code b} drags the
 * state it was made for to a new offset.
 */
public final class md {
    public final nd state;

    public md(nd state) {
        this.state = state;
    }

    public static void b(md scope, float offset) {
        ((SnapshotFloatState) scope.state.s0).i(offset);
    }
}
