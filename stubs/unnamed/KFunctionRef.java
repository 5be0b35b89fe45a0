package unnamed;

/** Kotlin's {@code Function} marker type under a second name that this code uses. */
public interface KFunctionRef extends kotlin.Function {
}
