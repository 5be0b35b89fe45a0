/*
 * Keeps a message info, an encoded string and its objects, and decodes the string's leading chars
 * into the flags int that getFieldType reads. The string must not be empty. If it opens with chars
 * at or above 0xD800, a later char below 0xD800 must follow, or charAt throws.
 */
package unnamed;

public final class FieldLayout {
    public final MessageInfo info;
    public final String encoded;
    public final Object[] objects;
    public final int flags;

    public FieldLayout(MessageInfoSource infoSource, String str, Object[] objArr) {
        info = infoSource;
        encoded = str;
        objects = objArr;
        // Flags are packed as 13-bit chunks in chars at or above 0xD800, ended by a smaller char.
        char firstChar = str.charAt(0);
        if (firstChar < 0xD800) {
            flags = firstChar;
            return;
        }
        // Example: the chars 0xD801 then 0x0002 give 0x1801 from the first, then 0x1801 | (2 <<
        // 13) = 0x5801.
        int result = firstChar & 0x1FFF;
        int shift = 13;
        int i = 1;
        while (true) {
            int j = i + 1;
            char nextChar = str.charAt(i);
            if (nextChar >= 0xD800) {
                result |= (nextChar & 0x1FFF) << shift;
                shift += 13;
                i = j;
            } else {
                flags = result | (nextChar << shift);
                return;
            }
        }
    }

    /**
     * Bit 0 wins over bit 2: flags 5 gives 1, flags 4 gives 3, and flags 0 or 2 gives 2.
     */
    public final int getFieldType() {
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
