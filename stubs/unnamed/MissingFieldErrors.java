// Helpers that this code calls under one name. throwMissingFields is kotlinx.serialization's: it throws the
// served MissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    /** Throws for the required elements (bits of required) that seen lacks. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        hw3.t(seen, required, descriptor);
    }
}
