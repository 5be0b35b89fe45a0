/*
 * Writer for strings and booleans; each call returns a TextWriter and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface TextWriter {

    TextWriter writeString(String s) throws IOException;

    TextWriter writeFlag(boolean b) throws IOException;
}
