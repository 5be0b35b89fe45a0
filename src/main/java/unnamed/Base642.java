/*
 * Holds the standard Base64 alphabet as encoded bytes, which are built once when the class is
 * first loaded.
 */
package unnamed;

public abstract class Base642 {
    public static final byte[] BASE64_ALPHABET;

    static {
        TextEncoding encoding = TextEncoding.DEFAULT;
        BASE64_ALPHABET = Utf8Encoder.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        Utf8Encoder.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
