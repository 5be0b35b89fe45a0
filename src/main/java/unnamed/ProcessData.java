package unnamed;

/**
 * The process that a telemetry session belongs to: its pid and a uuid.
 */
public final class ProcessData {
    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public final String uuid;
    public final int pid;

    /** seenMask is the mask of the elements read; pid and uuid are required (3). */
    public ProcessData(int seenMask, String uuid, int pid) {
        if (3 != (seenMask & 3)) {
            hw3.t(seenMask, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
        }
        this.uuid = uuid;
        this.pid = pid;
    }
}
