package unnamed;

/**
 * ScoreEvent's serialization half, which no file calls: its companion (SerializerProvider8, whose
 * serializer the first commit names ImageProcessingGroup and ScoreEventSerializer, neither of
 * which it holds, nor the event's serial names) and the deserializing constructor that only that
 * serializer would call. Moved here unchanged so that the event itself (built by TrackEventLogger,
 * scored by MultiTask) can build. Held out of the build.
 */
public final class UncalledScoreEventMembers {
    public final String kind;
    public final long ts;
    public final String reasonEnd;
    public final long msPlayed;
    public final long trackMs;
    public final Integer hour;
    public final String mode;
    public final String reason;
    public final int files;
    public final double scale;
    public final String start;

    public static final SerializerProvider8 Companion;

    static {
        Companion = new SerializerProvider8();
    }

    // Deserialization constructor: bits of seenMask mark which fields were present.
    public UncalledScoreEventMembers(final int seenMask, final String kind, final long ts, final String reasonEnd, final long msPlayed, final long trackMs, final Integer hour, final String mode, final String reason, final int files, final double scale, final String start) {
        // Both kind (0x1) and ts (0x2) must be present. If hw3.t returns instead of throwing,
        // throw null raises a NullPointerException.
        if (0x3 != (seenMask & 0x3)) {
            hw3.t(seenMask, 3, ScoreEventSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.ts = ts;
        // Absent strings become "", absent numbers 0 and an absent hour null. Example: seenMask
        // 0x3 yields reasonEnd "", msPlayed 0, hour null and files 0.
        if ((seenMask & 0x4) == 0x0) {
            this.reasonEnd = "";
        }
        else {
            this.reasonEnd = reasonEnd;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.msPlayed = 0L;
        }
        else {
            this.msPlayed = msPlayed;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.trackMs = 0L;
        }
        else {
            this.trackMs = trackMs;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.hour = null;
        }
        else {
            this.hour = hour;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.mode = "";
        }
        else {
            this.mode = mode;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.reason = "";
        }
        else {
            this.reason = reason;
        }
        int files2;
        if ((seenMask & 0x100) == 0x0) {
            files2 = 0;
        }
        else {
            files2 = files;
        }
        this.files = files2;
        double scale2;
        if ((seenMask & 0x200) == 0x0) {
            scale2 = 0.0;
        }
        else {
            scale2 = scale;
        }
        this.scale = scale2;
        if ((seenMask & 0x400) == 0x0) {
            this.start = "";
        }
        else {
            this.start = start;
        }
    }
}
