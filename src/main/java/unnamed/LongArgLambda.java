package unnamed;

/** A lambda over one long: 19 is the seek slider's value label, the time at a slider fraction of the duration. */
public final class LongArgLambda implements Callback {
    public final long value;
    public final int kind;

    public LongArgLambda(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ComposeSupport2.formatDuration((long) (((Number) arg).floatValue() * this.value));
    }
}
