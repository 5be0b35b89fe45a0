/*
 * Value object for a key size and an HmacVariant. Two instances are equal when both values match,
 * the hash also mixes in the class, and only a variant other than NO_PREFIX counts as non-default.
 * createDefault returns an EffectPair with first set to null and second set to NO_PREFIX.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends KeyParameters {
    public final int keySize;
    public final HmacVariant variant;

    public AesGcmSivParameters(int i, HmacVariant hmacVariant) {
        this.keySize = i;
        this.variant = hmacVariant;
    }

    public static EffectPair createDefault() {
        // The 2 and false go to the EffectPair constructor as given; first and second are then set
        // explicitly.
        EffectPair ht = new EffectPair(2, false);
        ht.first = null;
        ht.second = HmacVariant.NO_PREFIX;
        return ht;
    }

    @Override
    public final boolean hasNonDefaultVariant() {
        return this.variant != HmacVariant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters c = (AesGcmSivParameters) obj;
        return c.keySize == this.keySize && c.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(AesGcmSivParameters.class, this.keySize, this.variant);
    }

    @Override
    public final String toString() {
        return "AesGcmSiv Parameters (variant: " + this.variant + ", " + this.keySize + "-byte key)";
    }
}
