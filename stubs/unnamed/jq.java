// Play services' ApiException (an API call's failure with its status) under the name this code
// uses; Play services are not here, so this is its plain stand-in.
package unnamed;

import com.google.android.gms.common.api.Status;

public class jq extends Exception {
    /** The call's status. */
    public final Status X;

    public jq(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.X = status;
    }
}
