package unnamed;

/**
 * A shared coordinator of the application's second Koin module (IndexedFactory 4), one for the
 * application; no file reads it.
 */
public final class SharedCoordinator {
}
