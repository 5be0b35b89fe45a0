// Tink piece: the JCE HMAC PRF (com.google.crypto.tink.subtle.PrfHmacJce, the served one, handed
// on to) as a block transform: a block's tag of the asked length.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;

import com.google.crypto.tink.subtle.PrfHmacJce;

public final class JceMac implements BlockTransform {
    private final PrfHmacJce prf;

    public JceMac(String algorithm, Key key) {
        try {
            this.prf = new PrfHmacJce(algorithm, key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] transformBlock(int length, byte[] block) throws InvalidAlgorithmParameterException {
        try {
            return prf.compute(block, length);
        } catch (GeneralSecurityException e) {
            throw new InvalidAlgorithmParameterException(e.getMessage(), e);
        }
    }
}
