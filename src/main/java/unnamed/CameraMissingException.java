/*
 * Checked exception with a fixed message, an int code and a RuntimeException cause.
 */
package unnamed;

public final class CameraMissingException extends Exception {
    public final int code;

    public CameraMissingException(int i, RuntimeException cause) {
        super("Expected camera missing from device.", cause);
        this.code = i;
    }
}
