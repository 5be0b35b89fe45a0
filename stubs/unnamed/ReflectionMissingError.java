package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/** Kotlin's KotlinReflectionNotSupportedError (the served one) under the name this code uses. */
public class ReflectionMissingError extends KotlinReflectionNotSupportedError {
    public ReflectionMissingError(String message) {
        super(message);
    }
}
