package unnamed;

/** Holds a clip's result; TaskRunner's kind 4 reads the clip's id off it. */
public final class HolderWrapper {
    public final ClipResult clip;

    public HolderWrapper(ClipResult clip) {
        this.clip = clip;
    }
}
