package unnamed;

/** Kotlin's {@code Function} marker type under the name this code uses. */
public interface KotlinFunction extends kotlin.Function {
}
