package unnamed;

/**
 * Possible outcomes reported for a download.
 */
public enum DownloadResult {
    Downloaded,
    NotModified,
    Cached,
    Missing
}
