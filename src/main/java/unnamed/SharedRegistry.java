package unnamed;

/**
 * A shared registry of the application's second Koin module (IndexedFactory 2), one for the
 * application; no file reads it.
 */
public final class SharedRegistry {
}
