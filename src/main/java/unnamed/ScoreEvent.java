/*
 * Serializable scoring event. It has a kind and a timestamp plus nine optional details: end
 * reason, played and track milliseconds, hour, mode, reason, file count, scale and start. The
 * masked constructor takes a presence mask and puts defaults in place of absent fields. The plain
 * constructor stores every argument exactly as given. copy replaces a fixed subset of fields under
 * a mask that reuses the same bit positions, and equals, hashCode and toString cover all eleven
 * fields.
 */
package unnamed;

@SerializableWith
public final class ScoreEvent
{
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
    
    /**
     * Serializer provider for the class, created once during class initialization.
     */
    public static final SerializerProvider8 Companion;

    static {
        Companion = new SerializerProvider8();
    }

    // Deserialization constructor: bits of seenMask mark which fields were present.
    public ScoreEvent(final int seenMask, final String kind, final long ts, final String reasonEnd, final long msPlayed, final long trackMs, final Integer hour, final String mode, final String reason, final int files, final double scale, final String start) {
        // kind (0x1) and ts (0x2) are required. If either bit is missing, hw3.t receives the mask,
        // the required pattern 3 and the serializer's descriptor, and construction does not
        // complete.
        if (0x3 != (seenMask & 0x3)) {
            hw3.t(seenMask, 3, ScoreEventSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.ts = ts;
        // Each later bit chooses between the argument and a default. reasonEnd, mode, reason and
        // start default to an empty string, msPlayed, trackMs and files to 0, scale to 0.0, and
        // hour to null. Example: mask 0x13 keeps kind, ts and trackMs and defaults everything
        // else.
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
    
    /**
     * Plain constructor with no defaults. Each argument, null included, is stored as it is.
     */
    public ScoreEvent(final String kind, final long ts, final String reasonEnd, final long msPlayed, final long trackMs, final Integer hour, final String mode, final String reason, final int files, final double scale, final String start) {
        this.kind = kind;
        this.ts = ts;
        this.reasonEnd = reasonEnd;
        this.msPlayed = msPlayed;
        this.trackMs = trackMs;
        this.hour = hour;
        this.mode = mode;
        this.reason = reason;
        this.files = files;
        this.scale = scale;
        this.start = start;
    }
    
    /**
     * Only kind, reasonEnd, msPlayed, trackMs, reason and start can change. A set bit keeps the
     * old value: 0x1 kind, 0x4 reasonEnd, 0x8 msPlayed, 0x10 trackMs, 0x80 reason, 0x400 start.
     * These are the same positions the masked constructor uses. ts, hour, mode, files and scale
     * are copied from the source in every case. Example: mask 0x48D keeps everything except
     * trackMs, which takes newTrackMs.
     */
    public static ScoreEvent copy(final ScoreEvent scoreEvent, final String newKind, final String newReasonEnd, final long newMsPlayed, final long newTrackMs, final String newReason, final String newStart, final int mask) {
        String kind;
        if ((mask & 0x1) != 0x0) {
            kind = scoreEvent.kind;
        }
        else {
            kind = newKind;
        }
        final long ts = scoreEvent.ts;
        String reasonEnd;
        if ((mask & 0x4) != 0x0) {
            reasonEnd = scoreEvent.reasonEnd;
        }
        else {
            reasonEnd = newReasonEnd;
        }
        long msPlayed;
        if ((mask & 0x8) != 0x0) {
            msPlayed = scoreEvent.msPlayed;
        }
        else {
            msPlayed = newMsPlayed;
        }
        long trackMs;
        if ((mask & 0x10) != 0x0) {
            trackMs = scoreEvent.trackMs;
        }
        else {
            trackMs = newTrackMs;
        }
        final Integer hour = scoreEvent.hour;
        final String mode = scoreEvent.mode;
        String reason;
        if ((mask & 0x80) != 0x0) {
            reason = scoreEvent.reason;
        }
        else {
            reason = newReason;
        }
        final int files = scoreEvent.files;
        final double scale = scoreEvent.scale;
        String start;
        if ((mask & 0x400) != 0x0) {
            start = scoreEvent.start;
        }
        else {
            start = newStart;
        }
        return new ScoreEvent(kind, ts, reasonEnd, msPlayed, trackMs, hour, mode, reason, files, scale, start);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreEvent)) {
            return false;
        }
        final ScoreEvent scoreEvent = (ScoreEvent)o;
        // scale is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        return iw3.h(this.kind, scoreEvent.kind) && this.ts == scoreEvent.ts && iw3.h(this.reasonEnd, scoreEvent.reasonEnd) && this.msPlayed == scoreEvent.msPlayed && this.trackMs == scoreEvent.trackMs && iw3.h(this.hour, scoreEvent.hour) && iw3.h(this.mode, scoreEvent.mode) && iw3.h(this.reason, scoreEvent.reason) && this.files == scoreEvent.files && Double.compare(this.scale, scoreEvent.scale) == 0 && iw3.h(this.start, scoreEvent.start);
    }
    
    @Override
    public final int hashCode() {
        // kind and start have hashCode called on them directly, so hashing needs both to be
        // non-null. hour adds 0 when null.
        final int kindHash = this.kind.hashCode() * 31;
        final int withReasonEnd = DataClassSupport.hashString(HashSupport.hashLong(this.ts, kindHash, 31), this.reasonEnd, 31);
        final int withMsPlayed = HashSupport.hashLong(this.msPlayed, withReasonEnd, 31);
        final int withTrackMs = HashSupport.hashLong(this.trackMs, withMsPlayed, 31);
        final Integer hour = this.hour;
        final int withReason = DataClassSupport.hashString(DataClassSupport.hashString((withTrackMs + (hour == null ? 0 : hour.hashCode())) * 31, this.mode, 31), this.reason, 31);
        final int withFiles = FormatSupport.hashInt(this.files, withReason, 31);
        final int withScale = DataClassSupport.hashDouble(this.scale, withFiles, 31);
        // start is added last, with no further multiply by 31.
        return this.start.hashCode() + withScale;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ScoreEvent(kind=");
        sb.append(this.kind);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", reasonEnd=");
        sb.append(this.reasonEnd);
        sb.append(", msPlayed=");
        sb.append(this.msPlayed);
        // The helper is given the trackMs label and value followed by the hour label, so the next
        // append adds only the hour value.
        DataClassSupport.appendLabeledLong(sb, ", trackMs=", this.trackMs, ", hour=");
        sb.append(this.hour);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(")");
        return sb.toString();
    }
    
}
