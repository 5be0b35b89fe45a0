package unnamed;

import java.util.List;

/**
 * What the search screen shows before a query: the size of the chart (its card shows only when
 * the chart has entries) and the genre and mood rows.
 */
public final class BrowseData {
    public final int chartSize;
    public final List genres;
    public final List moods;

    public BrowseData(int chartSize, List genres, List moods) {
        this.chartSize = chartSize;
        this.genres = genres;
        this.moods = moods;
    }
}
