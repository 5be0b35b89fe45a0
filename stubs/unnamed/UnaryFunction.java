package unnamed;

/** Kotlin's one-argument function type under another name: a {@link Callback} (the served Function1). */
public interface UnaryFunction extends Callback {
}
