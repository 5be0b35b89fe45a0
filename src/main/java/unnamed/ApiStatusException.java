/*
 * StatusException subtype built from a Play services Status, passed unchanged upward.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends StatusException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
