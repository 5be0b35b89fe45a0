package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * okio's encodeUtf8 under the name this code uses: a string's UTF-8 bytes, held as data.
 */
public final class Utf8Encoder {
    public final byte[] data;

    private Utf8Encoder(byte[] data) {
        this.data = data;
    }

    public static Utf8Encoder encode(String text) {
        return new Utf8Encoder(text.getBytes(StandardCharsets.UTF_8));
    }
}
