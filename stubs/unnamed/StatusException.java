package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Play Services' failed-call exception (the served ApiException) under the name this code uses:
 * the call's status and its status code.
 */
public class StatusException extends ApiException {
    public final Status status;
    public final int code;

    public StatusException(Status status) {
        super(status);
        this.status = status;
        this.code = status.getStatusCode();
    }
}
