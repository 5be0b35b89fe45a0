package unnamed;

/**
 * The navigation view model's one-off messages (its messages stream): a track's download has
 * started (Downloading), or the track a link opened could not be fetched (DownloadFailed).
 */
public enum NavMessage {
    Downloading,
    DownloadFailed
}
