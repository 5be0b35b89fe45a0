package unnamed;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(StreamFormat inputFormat) {
        this("Unhandled input format:", inputFormat);
    }

    /**
     * The message is the given text, one space, then the format's string form.
     */
    public UnsupportedFormatException(String message, StreamFormat inputFormat) {
        super(message + " " + inputFormat);
    }
}
