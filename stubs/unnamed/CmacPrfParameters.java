// Tink piece: AES-CMAC PRF parameters (the served com.google.crypto.tink.prf.AesCmacPrfParameters)
// as the in-tree copy of AesCmacPrfKey reads them: the key's size in bytes. A PRF's output carries
// no prefix.
package unnamed;

public final class CmacPrfParameters extends KeyFormat {
    public final int keySizeBytes;

    public CmacPrfParameters(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    @Override
    public boolean hasOutputPrefix() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CmacPrfParameters && ((CmacPrfParameters) other).keySizeBytes == keySizeBytes;
    }

    @Override
    public int hashCode() {
        return keySizeBytes;
    }
}
