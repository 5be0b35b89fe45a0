/*
 * Immutable value holding a trigger code and two heap-dump flags, with equality, hashing and text
 * built from all three fields.
 */
package unnamed;

public final class ProfilingTrigger extends ProfilingEvent {
    public final int trigger;
    public final boolean isHeapDumpCollectionEnabled;
    public final boolean wasHeapDumpGenerated;

    public ProfilingTrigger(int trigger, boolean isHeapDumpCollectionEnabled, boolean wasHeapDumpGenerated) {
        this.trigger = trigger;
        this.isHeapDumpCollectionEnabled = isHeapDumpCollectionEnabled;
        this.wasHeapDumpGenerated = wasHeapDumpGenerated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProfilingEvent) {
            ProfilingTrigger profilingTrigger = (ProfilingTrigger) ((ProfilingEvent) obj);
            if (this.trigger == profilingTrigger.trigger && this.isHeapDumpCollectionEnabled == profilingTrigger.isHeapDumpCollectionEnabled && this.wasHeapDumpGenerated == profilingTrigger.wasHeapDumpGenerated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash built field by field: start from trigger XOR 1000003, then multiply by 1000003 and
        // XOR in each flag, using 1231 for true and 1237 for false as Boolean.hashCode does, so
        // equal objects hash alike.
        return ((((this.trigger ^ 1000003) * 1000003) ^ (true != this.isHeapDumpCollectionEnabled ? 1237 : 1231)) * 1000003) ^ (true == this.wasHeapDumpGenerated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int trigger = this.trigger;
        boolean heapDumpEnabled = this.isHeapDumpCollectionEnabled;
        boolean heapDumpGenerated = this.wasHeapDumpGenerated;
        StringBuilder sb = new StringBuilder("ProfilingTrigger{trigger=");
        sb.append(trigger);
        sb.append(", isHeapDumpCollectionEnabled=");
        sb.append(heapDumpEnabled);
        sb.append(", wasHeapDumpGenerated=");
        // The last flag and the closing brace go to CommonUtils.appendBool, which produces the
        // returned string.
        return CommonUtils.appendBool(sb, heapDumpGenerated, "}");
    }
}
