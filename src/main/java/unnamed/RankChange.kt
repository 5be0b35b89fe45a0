package unnamed

/** A chart entry's mark against last month's chart: the top, new in the chart, or climbed. */
enum class RankChange { First, New, Up }
