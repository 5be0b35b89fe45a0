/*
 * Parameter set of a variant and a salt size in bytes, with create as the checked factory.
 * hasIdRequirement depends only on the variant, and equality and hashing cover both fields.
 */
package unnamed;

import java.util.Objects;

public final class XAesGcmParameters extends KeyParameters {
    public final LabeledEnum variant;
    public final int saltSizeBytes;

    public XAesGcmParameters(LabeledEnum variant, int saltSizeBytes) {
        this.variant = variant;
        this.saltSizeBytes = saltSizeBytes;
    }

    public static XAesGcmParameters create(LabeledEnum variant, int saltSizeBytes) {
        // Accepts 8 to 12 inclusive. A value such as 7 or 13 goes to Failures.invalidArgument
        // instead of being constructed.
        if (saltSizeBytes >= 8 && saltSizeBytes <= 12) {
            return new XAesGcmParameters(variant, saltSizeBytes);
        } else {
            Failures.invalidArgument("Salt size must be between 8 and 12 bytes");
            return null;
        }
    }

    @Override
    public final boolean hasIdRequirement() {
        LabeledEnum variant = this.variant;
        LabeledEnum noPrefix = LabeledEnum.LEGACY_NO_PREFIX;
        boolean required;
        // Every variant except LEGACY_NO_PREFIX requires an id.
        if (variant != noPrefix) {
            required = true;
        } else {
            required = false;
        }

        return required;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof XAesGcmParameters) {
            XAesGcmParameters parameters = (XAesGcmParameters) other;
            // Variants are compared with ==, and salt sizes by value.
            if (parameters.variant == this.variant && parameters.saltSizeBytes == this.saltSizeBytes) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Including the class object keeps these hashes apart from hashes of the same two values
        // alone.
        return Objects.hash(XAesGcmParameters.class, this.variant, this.saltSizeBytes);
    }

    @Override
    public final String toString() {
        return "X-AES-GCM Parameters (variant: " + this.variant + "salt_size_bytes: " + this.saltSizeBytes + ")";
    }
}
