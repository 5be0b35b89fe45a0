package unnamed;

/** A TaskUpdater's configuration: the tag that names its updates and the value it starts from. */
public final class UpdaterConfig {
    public final Object tag;
    public final Object initialValue;

    public UpdaterConfig(String tag, Object initialValue) {
        this.tag = tag;
        this.initialValue = initialValue;
    }
}
