package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Compose UI's autofill event as a text field's autofill action takes it: the value that the
 * platform's autofill service fills in.
 */
public final class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
