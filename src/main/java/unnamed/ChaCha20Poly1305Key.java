/*
 * Holds a ChaCha20-Poly1305 key as its parameters, the filter carrying the raw key bytes, a
 * keyBytes value and an optional id requirement. create first checks that the id requirement fits
 * the variant: it is required unless the variant is NO_PREFIX, and must be absent for NO_PREFIX.
 * It then requires a 32-byte key, picks an output prefix for the variant and builds the key. The
 * getters return the stored fields unchanged.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305Key extends KeyBase {
    public final ChaChaParameters parameters;
    public final DefaultFilter filter;
    public final KeyBytesHolder keyBytes;
    public final Integer idRequirement;

    public ChaCha20Poly1305Key(ChaChaParameters parameters,
                               DefaultFilter filter,
                               KeyBytesHolder keyBytes,
                               Integer idRequirement) {
        this.parameters = parameters;
        this.filter = filter;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static ChaCha20Poly1305Key create(
            Padding variant, DefaultFilter filter, Integer idRequirement)
            throws GeneralSecurityException {
        // The raw key is read from the filter's bytes field, and the cast expects a KeyBytesHolder
        // there.
        KeyBytesHolder keyHandleBytes = (KeyBytesHolder) filter.bytes;
        if (variant != Padding.NO_PREFIX && idRequirement == null) {
            throw new GeneralSecurityException(
                    StringFormat.concat("For given Variant ", String.valueOf(variant),
                        " the value of idRequirement must be non-null"));
        }
        if (variant == Padding.NO_PREFIX && idRequirement != null) {
            CheckUtils.failArgument("For given Variant NO_PREFIX the value of idRequirement must be null");

            return null;
        }
        // The length is checked only after the variant rules, so a 16-byte key with TINK and a
        // null id fails on the id first.
        if (keyHandleBytes.data.length != 32) {
            throw new GeneralSecurityException(StringFormat.appendInt(keyHandleBytes.data.length,
                    "ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not "));
        }
        KeyBytesHolder outputPrefix;
        ChaChaParameters parameters = new ChaChaParameters(variant);
        // NO_PREFIX gets an empty prefix, while TINK and LEGACY each build one from idRequirement
        // with different framing. Any other variant reports an illegal state.
        if (variant == Padding.NO_PREFIX) {
            outputPrefix = ByteStrings.EMPTY;
        } else if (variant == Padding.TINK) {
            outputPrefix = ByteStrings.uncompressedFrame(idRequirement);
        } else if (variant == Padding.LEGACY) {
            outputPrefix = ByteStrings.compressedFrame(idRequirement);
        } else {
            ErrorReporter.illegalState(
                    "Unknown Variant: " + variant);
            return null;
        }
        // The chosen output prefix is stored in the keyBytes slot, and filter keeps the raw key.
        return new ChaCha20Poly1305Key(parameters, filter, outputPrefix, idRequirement);
    }

    @Override
    public final KeyBytesHolder getKeyBytes() {
        return keyBytes;
    }

    @Override
    public final Integer getIdRequirement() {
        return idRequirement;
    }

    @Override
    public final KeyParameters getParameters() {
        return parameters;
    }
}
