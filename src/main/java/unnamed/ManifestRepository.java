package unnamed;

/**
 * Where the manifest is kept: it holds the provider of the executor that its writes run on and
 * the manifest last stored.
 */
public final class ManifestRepository {
    public final Object executorProvider;
    private ManifestMessage manifest;

    public ManifestRepository(ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
    }

    public synchronized ManifestMessage store(ManifestMessage message) {
        this.manifest = message;
        return message;
    }

    public synchronized ManifestMessage read() {
        return manifest;
    }
}
