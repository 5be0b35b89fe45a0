package unnamed;

import java.util.List;

/**
 * What the search screen shows before a query: the chart, its size (its card shows only when the
 * chart has entries), its tracks (the card shows the first one's artwork) and the day it was made
 * (a time in milliseconds, null for today), and the genre and mood rows.
 */
public final class BrowseData {
    public final int chartSize;
    public final List tracks;
    public final Long period;
    public final List genres;
    public final List moods;

    public BrowseData(int chartSize, List tracks, Long period, List genres, List moods) {
        this.chartSize = chartSize;
        this.tracks = tracks;
        this.period = period;
        this.genres = genres;
        this.moods = moods;
    }
}
