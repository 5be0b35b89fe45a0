// kotlinx-serialization-json's reader of JSON text (the JSON half of the name TokenReader, which
// SerialIterator used; OptionParser's TokenReader, compose resources' plural rule parser, is another origin):
// it tells the next token's kind and takes one whole value's text at a time, for JSON values
// that follow each other separated by white space.
package unnamed;

public final class JsonTokenReader {
    public final String source;
    public int pos;

    public JsonTokenReader(String source) {
        this.source = source;
    }

    /** The next token's kind: 10 at the end of the input; 1 a string, 4 ',', 5 ':', 6 '{', 7 '}', 8 '[', 9 ']', 0 a literal. */
    public int peekToken() {
        skipWhitespace();
        if (pos >= source.length()) {
            return 10;
        }
        int kind = "\",:{}[]".indexOf(source.charAt(pos));
        return kind < 0 ? 0 : kind == 0 ? 1 : kind + 3;
    }

    /** The text of the next whole value (an object, list, string or literal), read past. */
    public String nextValue() {
        int kind = peekToken();
        if (kind == 10) {
            throw new JsonParseException(ErrorText.format(pos, "Expected a JSON value, but the input ended", null, null, null), null);
        }
        int start = pos;
        int depth = 0;
        boolean inString = false;
        while (pos < source.length()) {
            char c = source.charAt(pos++);
            if (inString) {
                if (c == '\\') {
                    pos++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                if (--depth <= 0) {
                    break;
                }
            } else if (depth == 0 && pos < source.length() && (Character.isWhitespace(source.charAt(pos)) || "{[\"".indexOf(source.charAt(pos)) >= 0)) {
                break;
            }
        }
        return source.substring(start, Math.min(pos, source.length()));
    }

    private void skipWhitespace() {
        while (pos < source.length() && Character.isWhitespace(source.charAt(pos))) {
            pos++;
        }
    }
}
