package unnamed;

import org.jetbrains.compose.resources.ResourceReader;

/** Compose resources piece (stubs/): the reader local's current value (its currentOrPreview) under the name {@code LocalAccess.read}. */
public final class LocalAccess {
    private LocalAccess() {
    }

    public static ContentReader read(ProvidableLocal local, Composer composer) {
        return ContentReader.of((ResourceReader) composer.consume(local));
    }
}
