package unnamed;

/** Kotlin's one-argument function type (the served Function1) under another name this code uses: a {@link UnaryFunction}. */
public interface OneArgFunction extends UnaryFunction {
}
