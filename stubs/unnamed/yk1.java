package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/** Kotlin's error for reflection without kotlin-reflect, the served {@link KotlinReflectionNotSupportedError}, under the name {@code yk1}. */
public class yk1 extends KotlinReflectionNotSupportedError {
    public yk1(String message) {
        super(message);
    }
}
