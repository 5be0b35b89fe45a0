package unnamed;

import java.util.concurrent.Callable;

/** Stores a manifest in its repository and hands back the stored manifest. */
public final class ManifestCallable implements Callable {
    private final ManifestRepository repository;
    private final ManifestMessage message;

    public ManifestCallable(ManifestRepository repository, ManifestMessage message) {
        this.repository = repository;
        this.message = message;
    }

    @Override
    public Object call() {
        return repository.store(message);
    }
}
