package unnamed;

/**
 * A collection's download state (DownloadState; the download button, ScreenLambda2 4): downloading,
 * current of its total tracks on the phone.
 */
public final class DownloadProgress extends DownloadState {
    public final int current;
    public final int total;

    public DownloadProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DownloadProgress && current == ((DownloadProgress) other).current && total == ((DownloadProgress) other).total;
    }

    @Override
    public int hashCode() {
        return current * 31 + total;
    }

    @Override
    public String toString() {
        return "DownloadProgress(current=" + current + ", total=" + total + ")";
    }
}
