package unnamed;

/**
 * A shared tracker of the application's second Koin module (IndexedFactory 3), one for the
 * application; no file reads it.
 */
public final class SharedTracker {
}
