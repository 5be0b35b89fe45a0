// Kotlin's kotlin.text.Charsets under the short name this code gives it: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset a = Charsets.UTF_8;

    private TextCharsets() {
    }
}
