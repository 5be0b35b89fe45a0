// Compose UI's autofill fill request as a text field's autofill action reads it: the value that
// the platform's autofill service hands the field. A platform piece: nothing here talks to an
// autofill service.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillRequest {
    public final AutofillValue value;

    public AutofillRequest(AutofillValue value) {
        this.value = value;
    }
}
