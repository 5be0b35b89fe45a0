package unnamed;

/** A clip's result: the clip's info. */
public final class ClipResult {
    public final ClipInfo info;

    public ClipResult(ClipInfo info) {
        this.info = info;
    }
}
