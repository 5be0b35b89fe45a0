package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play Services' failed-call exception (stubs/), under the name this code uses: the
 * call's status and its status code.
 */
public class StatusException extends Exception {
    public final Status status;
    public final int code;

    public StatusException(Status status) {
        super(String.valueOf(status.X));
        this.status = status;
        this.code = status.X;
    }
}
