/*
 * An IOException that wraps a cause and carries an integer error code.
 */
package unnamed;

import java.io.IOException;

public final class StorageIoException extends IOException {
    public final int errorCode;

    public StorageIoException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
