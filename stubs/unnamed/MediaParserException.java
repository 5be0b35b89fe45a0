// media3's parser failure under the name this code uses: the served ParserException, `a` making
// one for a malformed container.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class MediaParserException extends ParserException {
    protected MediaParserException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static MediaParserException a(Throwable cause, String message) {
        return new MediaParserException(message, cause);
    }
}
