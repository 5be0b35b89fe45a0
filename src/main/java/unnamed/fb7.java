package unnamed;

/** A track row's download state (DownloadState): not on the phone (the library's No). */
public final class fb7 extends DownloadState {
    public static final fb7 a = new fb7();

    private fb7() {
    }

    @Override
    public String toString() {
        return "fb7";
    }
}
