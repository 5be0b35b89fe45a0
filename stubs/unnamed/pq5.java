package unnamed;

/** Compose's float state under the short name {@code pq5} (read {@code h}, written {@code i}); see {@link FloatHolder}. */
public final class pq5 extends FloatHolder {
    public pq5(float value) {
        super(value);
    }

    public float h() {
        return get();
    }

    public void i(float value) {
        set(value);
    }
}
