// kotlinx-serialization-json's error messages under the name this code uses: the message with
// its offset, path, hint and the input, the input cut short around the offset.
package unnamed;

public final class ErrorText {
    private ErrorText() {
    }

    /** The input as an error shows it: whole when short, else 30 characters either side of offset (the end when -1). */
    public static CharSequence truncate(CharSequence input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.subSequence(start, input.length());
        }
        int start = Math.max(offset - 30, 0);
        int end = Math.min(offset + 30, input.length());
        return (start > 0 ? "....." : "") + input.subSequence(start, end) + (end < input.length() ? "....." : "");
    }

    public static String format(int offset, String message, String path, String hint, String input) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        sb.append(message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null) {
            sb.append('\n').append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }
}
