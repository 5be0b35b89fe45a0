/*
 * Holds one chart row, a rank, an optional trend and a track, built from a decoded field mask and
 * compared by value over those three fields.
 */
package unnamed;

@SerializableWith
public final class ChartEntryDto {
    public static final ChartEntryDtoCompanion Companion = new ChartEntryDtoCompanion();
    public final int rank;
    public final Integer trend;
    public final ManifestItemDto track;

    public ChartEntryDto(int seen, int rank, Integer trend, ManifestItemDto track) {
        // rank and track are required
        if (5 != (seen & 5)) {
            hw3.t(seen, 5, ChartEntryDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.rank = rank;
        // Bit value 2 marks trend, so seen 5 leaves trend null even when a number is passed.
        if ((seen & 2) == 0) {
            this.trend = null;
        } else {
            this.trend = trend;
        }
        this.track = track;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartEntryDto)) {
            return false;
        }
        ChartEntryDto chartEntryDto = (ChartEntryDto) obj;
        return this.rank == chartEntryDto.rank && iw3.h(this.trend, chartEntryDto.trend) && iw3.h(this.track, chartEntryDto.track);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.rank);
        Integer num = this.trend;
        return (((result * 31) + (num == null ? 0 : num.hashCode())) * 31) + this.track.hashCode();
    }

    public String toString() {
        return "ChartEntryDto(rank=" + this.rank + ", trend=" + this.trend + ", track=" + this.track + ")";
    }
}
