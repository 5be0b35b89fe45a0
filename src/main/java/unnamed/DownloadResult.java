package unnamed;

/**
 * Possible outcomes reported for a download. The library index's source is one of the first four;
 * a sync file's download ends Written (its body was written), AlreadyComplete (the part file was
 * whole: 416), Gone (its media token expired: 410), or as a Retry (429 or 5xx, with the server's
 * error) or a Failed download (any other status).
 */
public enum DownloadResult {
    Downloaded,
    NotModified,
    Cached,
    Missing,
    Written,
    AlreadyComplete,
    Gone;

    public static final class Retry {
        public final HttpErrorException error;

        public Retry(HttpErrorException error) {
            this.error = error;
        }
    }

    public static final class Failed {
        public final int status;

        public Failed(int status) {
            this.status = status;
        }
    }
}
