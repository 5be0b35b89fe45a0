package unnamed;

/** The service that a module's singleton definition provides (ProviderFactory 9, made by DefinitionFactory 3). */
public final class SingletonService {
}
