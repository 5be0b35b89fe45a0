// kotlinx-serialization-json's decoding error under another name this code uses (a
// JsonParseException with no cause).
package unnamed;

public class DecodingException extends JsonParseException {
    public DecodingException(String message) {
        super(message, null);
    }
}
