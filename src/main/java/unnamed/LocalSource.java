package unnamed;

/** A local folder as a source to play (its tracks under "local_file"). */
public final class LocalSource implements PlaySource {
    public final LocalFolder folder;

    public LocalSource(LocalFolder folder) {
        this.folder = folder;
    }
}
