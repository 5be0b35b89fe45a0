package unnamed;

/** A value resolved in a context from the two arguments kept for it (ActionDispatcher3's kind 19). */
public interface Resolvable {
    Object resolve(ResolveContext context, Object first, Object second);
}
