package unnamed;

/**
 * okio's ByteString.Companion (the factory of byte strings from text) under the name this code
 * uses; its one instance is DEFAULT, and Utf8Encoder holds its UTF-8 encoding.
 */
public final class TextEncoding {
    public static final TextEncoding DEFAULT = new TextEncoding();

    private TextEncoding() {
    }
}
