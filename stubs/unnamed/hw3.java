// Helpers that this code calls under one name. t is kotlinx.serialization's: it throws the served
// MissingFieldException; f is Compose animation's animateContentSize.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class hw3 {
    private hw3() {
    }

    /** Compose animation's animateContentSize: the modifier followed by the size change's spec (see {@link Modifier}). */
    public static ModifierCompanion f(Modifier modifier, SpringSpec spec) {
        return modifier.with("animateContentSize", spec);
    }

    /** Compose UI's IntSize.isSpecified: false only for the unspecified size (Int.MIN_VALUE in both halves). */
    public static boolean o(long size) {
        return size != 0x8000000080000000L;
    }

    /** Throws for the required elements (bits of required) that seen lacks. */
    public static void t(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
