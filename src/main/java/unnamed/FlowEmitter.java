/*
 * A zero-argument callback that hands its stored long to a one-argument callback and returns Unit.
 * Kind 0 wraps the long in a PackedLong, and any other kind passes it boxed as a Long. The
 * callback's own result is discarded.
 */
package unnamed;

import kotlin.Unit;

public final class FlowEmitter implements zx2 {
    public final int kind;
    public final Callback emitter;
    public final long value;

    public FlowEmitter(Callback callback, long j, int i) {
        this.kind = i;
        this.emitter = callback;
        this.value = j;
    }

    /** The call under zx2's name (the option card takes its click as one). */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        int caseIndex = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        Callback emitter = this.emitter;
        switch (caseIndex) {
            case 0:
                emitter.invoke(new PackedLong(j));
                return unit;
            default:
                emitter.invoke(Long.valueOf(j));
                return unit;
        }
    }
}
