package unnamed;

/** Compose's float state (read {@code h}, written {@code i}); see {@link FloatHolder}. */
public final class SnapshotFloatState extends FloatHolder {
    public SnapshotFloatState(float value) {
        super(value);
    }

    public float h() {
        return get();
    }

    public void i(float value) {
        set(value);
    }
}
