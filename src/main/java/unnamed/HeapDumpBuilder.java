package unnamed;

/**
 * Builder for {@link ProfilingTrigger}.
 *
 */
public final class HeapDumpBuilder {
    public byte initializedFlags;

    public int trigger;

    public boolean heapDumpCollectionEnabled;

    public boolean heapDumpGenerated;

    /** Creates an empty builder. */
    public HeapDumpBuilder() {
        super();
    }

    /**
     * Returns a {@link ProfilingTrigger} built from the values set on this builder; fails with the
     * missing property names if not all required properties have been set.
     */
    public final ProfilingTrigger build() {
        if (this.initializedFlags != 7) {
            StringBuilder missing = new StringBuilder();
            if ((this.initializedFlags & 0x1) == 0) {
                missing.append(" trigger");
            }

            if ((this.initializedFlags & 0x2) == 0) {
                missing.append(" isHeapDumpCollectionEnabled");
            }

            if ((this.initializedFlags & 0x4) == 0) {
                missing.append(" wasHeapDumpGenerated");
            }

            Check.failWith(CommonUtils2.concatBuilder("Missing required properties:", missing));
            return null;
        } else {
            return new ProfilingTrigger(this.trigger, this.heapDumpCollectionEnabled, this.heapDumpGenerated);
        }
    }
}
