package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Computes MAC tags: the output prefix followed by the truncated MAC of the data, where some key
 * variants append a single zero byte to the data before it is MACed.
 */
public final class HmacTagger implements TagComputingMac {

  /**
   * This is a shared template. Constructors copy it, so no instance's suffix is the same array as
   * this one.
   */
  public static final byte[] ZERO_BYTES = {0};

  public final BlockTransform mac;
  public final byte[] prefix;
  public final byte[] suffix;
  public final int tagSize;

  /**
   * The key's output prefix goes in front of every tag. The suffix is a fresh one-byte zero array
   * only for the APPEND_ZERO variant, and empty otherwise.
   */
  public HmacTagger(MacKeyData hmacKey) {
    this.mac = ContextSwitcher.asBlockTransform(KeyedSession.createChecked(KeyFormat.toAlgorithm(hmacKey.params.keyFormat), hmacKey.keyHolder));
    this.tagSize = hmacKey.params.tagSize;
    this.prefix = hmacKey.keyBytes.toByteArray();
    // Only this variant MACs the data followed by one zero byte.
    if (hmacKey.params.variant.equals(HmacVariant.APPEND_ZERO)) {
      this.suffix = Arrays.copyOf(ZERO_BYTES, ZERO_BYTES.length);
    } else {
      this.suffix = new byte[0];
    }
  }

  /**
   * Wraps an existing JceMac with no prefix or suffix, so a tag is exactly tagSize bytes.
   */
  public HmacTagger(JceMac jceMac, int tagSize) throws InvalidAlgorithmParameterException {
    this.mac = jceMac;
    this.tagSize = tagSize;
    prefix = new byte[0];
    suffix = new byte[0];
    // A size under 10 throws, so no instance with a shorter tag is ever built this way.
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    }
    // Computes one tag up front with the requested size.
    jceMac.transformBlock(tagSize, new byte[0]);
  }

  /**
   * The MAC name is built from the hash type, for example SHA256 gives "HMACSHA256". The context
   * bytes become the prefix.
   */
  public HmacTagger(TrackSnapshot hmacKey) {
    this.mac = new JceMac("HMAC" + hmacKey.source.hashType, new SecretKeySpec(((SecretKeyMaterial) hmacKey.metadata.keyBytes).toByteArray(), "HMAC"));
    this.tagSize = hmacKey.source.tagSize;
    this.prefix = hmacKey.context.toByteArray();
    // Only this variant MACs the data followed by one zero byte.
    if (hmacKey.source.variant.equals(HmacVariant.APPEND_ZERO)) {
      this.suffix = Arrays.copyOf(ZERO_BYTES, ZERO_BYTES.length);
    } else {
      this.suffix = new byte[0];
    }
  }

  @Override
  public byte[] computeTag(byte[] data)
      throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
          BadPaddingException, IllegalBlockSizeException, ShortBufferException {
    // With the zero suffix, 5 data bytes become 6 MACed bytes. Either way the result is
    // prefix.length + tagSize bytes.
    if (suffix.length > 0) {
      return ByteArrays.concat(prefix, mac.transformBlock(tagSize, ByteArrays.concat(data, suffix)));
    } else {
      return ByteArrays.concat(prefix, mac.transformBlock(tagSize, data));
    }
  }
}
