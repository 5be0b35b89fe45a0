package unnamed;

/**
 * A Kotlin property reference as a callable under the name {@code x04} ({@code asKClass}): the
 * callable that it is ({@link kotlin.reflect.KCallable}).
 */
public interface x04 {
    kotlin.reflect.KCallable asKClass();
}
