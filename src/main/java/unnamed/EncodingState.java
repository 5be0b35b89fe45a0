/*
 * Mutable encoding state: an insertion-ordered set of unique items, an insertion-ordered entry
 * map, and a fixed charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class EncodingState {
    public final LinkedHashSet uniqueItems = new LinkedHashSet<>();
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final Charset charset = TextCharsets.a;
}
