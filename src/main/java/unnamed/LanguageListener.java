package unnamed;

/**
 * Told an item scope's state with the languages that its context asks for (DispatchingFunction
 * 20); the build's Listener takes events only.
 */
public interface LanguageListener {
    void update(ItemScopeState state, LanguageList languages);
}
