package unnamed;

/** A list entry's label (ScreenRenderer 7's cars row, kind 25): a car's name. */
public final class LabelMapper implements Callback {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((CarDevice) value).name;
    }
}
