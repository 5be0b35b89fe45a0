// Helpers that this code calls under one name. throwMissingFieldException is kotlinx.serialization's: it throws the
// served MissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialChecks {
    private SerialChecks() {
    }

    /** Throws for the required elements (bits of required) that seen lacks. */
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        hw3.t(seen, required, descriptor);
    }
}
