package unnamed;

/** A track row's download state (DownloadState): downloading, with its progress (0 to 1) when known. */
public final class eb7 extends DownloadState {
    public final Float progress;

    public eb7(Float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof eb7 && java.util.Objects.equals(progress, ((eb7) other).progress);
    }

    @Override
    public int hashCode() {
        return progress == null ? 0 : progress.hashCode();
    }

    @Override
    public String toString() {
        return "eb7(progress=" + progress + ")";
    }
}
