/*
 * Contract for turning one byte block, identified by its index, into a byte array; implementations
 * may throw any of the declared checked exceptions from java.security and javax.crypto, which
 * callers must handle or declare.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface BlockTransform {
   byte[] transformBlock(int index, byte[] block) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;
}
