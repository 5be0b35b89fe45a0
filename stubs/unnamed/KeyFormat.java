// Tink piece: a key's parameters (the served com.google.crypto.tink.Parameters) under this code's
// name, whose id requirement it asks as whether keys carry an output prefix.
package unnamed;

import com.google.crypto.tink.Parameters;

public abstract class KeyFormat extends Parameters {
    public abstract boolean hasOutputPrefix();

    /** The AES-CMAC PRF's parameters for a MAC key of keySizeBytes (Tink's PrfMac makes them so). */
    public static CmacPrfParameters toAlgorithm(int keySizeBytes) {
        return new CmacPrfParameters(keySizeBytes);
    }

    @Override
    public boolean hasIdRequirement() {
        return hasOutputPrefix();
    }
}
