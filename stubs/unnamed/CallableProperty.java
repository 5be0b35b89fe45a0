package unnamed;

/**
 * A Kotlin property reference as a callable under the name {@code CallableProperty} ({@code asKClass}): the
 * callable that it is ({@link n04}).
 */
public interface CallableProperty {
    n04 asKClass();
}
