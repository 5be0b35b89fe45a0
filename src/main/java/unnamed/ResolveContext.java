package unnamed;

/** What a resolvable value is resolved against (ActionDispatcher3's kind 19). */
public interface ResolveContext {
}
