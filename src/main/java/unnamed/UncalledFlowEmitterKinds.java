package unnamed;

import kotlin.Unit;

/**
 * Kind 0 of FlowEmitter, which no file of the first commit creates and whose type (PackedLong) it
 * lacks, moved here so that the created kind (1, DaySummaryContent's) can build. Held out of the
 * build.
 */
public final class UncalledFlowEmitterKinds implements ValueSupplier2 {
    public final int kind;
    public final Callback emitter;
    public final long value;

    public UncalledFlowEmitterKinds(Callback callback, long j, int i) {
        this.kind = i;
        this.emitter = callback;
        this.value = j;
    }

    @Override
    public final Object get() {
        int caseIndex = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        Callback emitter = this.emitter;
        switch (caseIndex) {
            // Kind 0 wraps the value in PackedLong, and any other kind boxes it as Long.
            case 0:
                emitter.invoke(new PackedLong(j));
                return unit;
        }
        return null;
    }
}
