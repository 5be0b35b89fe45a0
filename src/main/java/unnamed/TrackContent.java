package unnamed;

/** The content selected for a track (a selection's second, kept while it belongs to the sheet's track). */
public interface TrackContent {
}
