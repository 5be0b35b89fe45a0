/*
 * Immutable value record for one home-page entry: a page, a count, nullable artist and cover
 * lists, an optional age in days and a playing flag. equals, hashCode and toString each cover all
 * six fields.
 */
package unnamed;

import java.util.List;

public final class HomePageItem {
    public final HomePage page;
    public final int count;
    public final List artists;
    public final Integer ageDays;
    public final List covers;
    public final boolean playing;
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof HomePageItem)) {
                return false;
            }
            final HomePageItem x = (HomePageItem)o;
            // The page is dereferenced here and in hashCode, so it has to be non-null.
            if (!this.page.equals(x.page)) {
                return false;
            }
            if (this.count != x.count) {
                return false;
            }
            if (!Equality.areEqual(this.artists, x.artists)) {
                return false;
            }
            if (!Equality.areEqual(this.ageDays, x.ageDays)) {
                return false;
            }
            if (!Equality.areEqual(this.covers, x.covers)) {
                return false;
            }
            if (this.playing != x.playing) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, so the same values
        // in different fields give different hashes.
        final int result = this.page.hashCode() * 31;
        final int n = HashUtils.hashWith(FormatUtils.hashStep(this.count, result, 31), 31, this.artists);
        final Integer ageDays = this.ageDays;
        // A null ageDays adds 0, so it hashes the same as an ageDays whose hashCode is 0.
        final int n3 = HashUtils.hashWith((n + ((ageDays == null) ? 0 : ageDays.hashCode())) * 31, 31, this.covers);
        // The playing flag is added last without a further multiply.
        return Boolean.hashCode(this.playing) + n3;
    }
    
    @Override
    public final String toString() {
        final HomePage page = this.page;
        final int count = this.count;
        final List artists = this.artists;
        final Integer ageDays = this.ageDays;
        final List covers = this.covers;
        final boolean playing = this.playing;
        final StringBuilder sb = new StringBuilder();
        sb.append("HomePageItem(page=");
        sb.append(page);
        sb.append(", count=");
        sb.append(count);
        sb.append(", artists=");
        sb.append(artists);
        sb.append(", ageDays=");
        sb.append(ageDays);
        sb.append(", covers=");
        sb.append(covers);
        sb.append(", playing=");
        sb.append(playing);
        sb.append(")");
        return sb.toString();
    }
    
    public HomePageItem(final HomePage page, final int count, final List artists, final Integer ageDays, final List covers, final boolean playing) {
        super();
        this.page = page;
        this.count = count;
        this.artists = artists;
        this.ageDays = ageDays;
        this.covers = covers;
        this.playing = playing;
    }
}
