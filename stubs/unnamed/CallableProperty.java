package unnamed;

import kotlin.reflect.KCallable;

/**
 * A Kotlin property reference as a callable under the name {@code CallableProperty} ({@code asKClass}): the
 * callable that it is ({@link KCallable}).
 */
public interface CallableProperty {
    KCallable asKClass();
}
