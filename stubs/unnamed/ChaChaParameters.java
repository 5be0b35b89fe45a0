// Tink's ChaCha20Poly1305Parameters (a ChaCha20Poly1305 key type's settings: its variant) under the
// name this code uses, on the served AEAD parameters (KeyParameters).
package unnamed;

public final class ChaChaParameters extends KeyParameters {
    public final Padding variant;

    public ChaChaParameters(Padding variant) {
        this.variant = variant;
    }

    /** Every variant but NO_PREFIX puts the key's id in its prefix. */
    @Override
    public boolean hasIdRequirement() {
        return variant != Padding.NO_PREFIX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChaChaParameters && ((ChaChaParameters) other).variant == variant;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ChaChaParameters.class, variant);
    }

    @Override
    public String toString() {
        return "ChaCha20Poly1305 Parameters (variant: " + variant + ")";
    }
}
