// zxing's QR code Mode (how a segment of a QR code's data is encoded) under the name this code
// uses; zxing is not served, so this is its plain stand-in.
package unnamed;

public enum QrMode {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI
}
