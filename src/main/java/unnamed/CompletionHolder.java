package unnamed;

/**
 * Where an observer's registration goes (MultiActionFunction2 6): a pending registry, which takes
 * the observer directly, or else a source, whose registry takes it.
 */
public final class CompletionHolder {
    public ObserverRegistry pending;
    public SourceProvider source;
}
