package unnamed;

/** Compose's float state under the name {@code ProgressHolder}; see {@link FloatHolder}. */
public class ProgressHolder extends FloatHolder {
    public ProgressHolder(float value) {
        super(value);
    }
}
