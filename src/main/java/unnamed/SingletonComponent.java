package unnamed;

/**
 * A component of the application that a Koin module (RowMapper 28) declares as a singleton, made
 * by DefinitionProvider 4; no file reads it.
 */
public final class SingletonComponent {
}
