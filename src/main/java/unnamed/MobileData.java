/*
 * A serializable ConnectionKind that wraps one TrackItem. Equality and hash depend on track alone.
 */
package unnamed;

@SerializableWith
public final class MobileData implements ConnectionKind {
    public static final MobileDataCompanion Companion = new MobileDataCompanion();
    public final TrackItem track;
    public MobileData(TrackItem track) {
        track.getClass();
        this.track = track;
    }

    /**
     * Deserialization constructor. Bit 0 of seen marks track as present; if that bit is clear,
     * hw3.t reports the missing field with the serializer's descriptor. track is not null-checked
     * on this path.
     */
    public MobileData(int seen, TrackItem track) {
        if (!((seen & 1) == 1)) {
            hw3.t(seen, 1, MobileDataSerializer.INSTANCE.e());
            throw null;
        }
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileData)) return false;
        MobileData o = (MobileData) other;

        if (!iw3.h(this.track, o.track)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileData(track=" + this.track+ ')';
    }

}
