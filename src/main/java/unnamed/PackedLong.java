package unnamed;

/** A long value handed on boxed as one object (FlowEmitter's kind 0 emits it so). */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
