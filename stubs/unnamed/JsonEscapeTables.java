// kotlinx.serialization's JSON escape tables (StringOpsKt's ESCAPE_STRINGS and ESCAPE_MARKERS)
// under the name this code uses: the served tables.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapeTables {
    /** The replacement text of each char that is written escaped as a whole string (\\u00XX). */
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    /** Per char: 0 written as is, 1 replaced from {@link #a}, else the char after a backslash. */
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    private JsonEscapeTables() {
    }
}
