// Tink piece: the MAC primitive (com.google.crypto.tink.Mac) as its tagger computes a tag over data;
// the build's MacPrimitive, which the no-op adapter implements, declares no member.
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface TagComputingMac extends MacPrimitive {
    byte[] computeTag(byte[] data)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
                    BadPaddingException, IllegalBlockSizeException, ShortBufferException;
}
