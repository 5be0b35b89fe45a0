package unnamed;

/** A collection's download state (DownloadState; the download button, ScreenLambda2 4): to be downloaded. */
public final class DownloadAvailable extends DownloadState {
    public static final DownloadAvailable INSTANCE = new DownloadAvailable();

    private DownloadAvailable() {
    }

    @Override
    public String toString() {
        return "DownloadAvailable";
    }
}
