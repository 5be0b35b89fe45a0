package unnamed;

/** The value that a TaskUpdater keeps: read back as last written, starting from its config's value. */
public final class UpdaterStore {
    private Object value;

    public UpdaterStore(UpdaterConfig config) {
        this.value = config.initialValue;
    }

    public synchronized Object read() {
        return value;
    }

    public synchronized void write(Object value) {
        this.value = value;
    }
}
