package unnamed;

/**
 * A Kotlin property reference as a callable under the name {@code x04} ({@code asKClass}): the
 * callable that it is ({@link n04}).
 */
public interface x04 {
    n04 asKClass();
}
