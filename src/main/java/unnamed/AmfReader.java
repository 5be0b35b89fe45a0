/*
 * Decodes typed values from a byte buffer, where a one-byte type code picks the payload layout: 0
 * is an 8-byte double, 1 a boolean byte, 2 a length-prefixed string, 3 keyed entries ended by type
 * 9, 8 a counted map, 10 a counted list and 11 a date. readValue dispatches on the code and
 * recurses through readMap for nested containers, and every value is read from the buffer's
 * current position onward. Values of unrecognised types come back as null, and containers drop
 * them.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class AmfReader extends DatabaseHolder
{
    public long[] timestamps;
    public long[] counters;
    public long position;
    
    /**
     * Consumes exactly the payload of the given type and leaves the buffer just after it. For an
     * unrecognised type nothing is read and null is returned.
     */
    public static Serializable readValue(final int type, final ParsableByteArray buffer) {
        if (type != 0) {
            if (type == 1) {
                // Only the byte value 1 is true; 0, 2 or any other byte gives false.
                final boolean b = buffer.readUnsignedByte() == 1;
                return b;
            }
            if (type == 2) {
                return readString(buffer);
            }
            if (type == 3) {
                final HashMap hashMap = new HashMap();
                // Object entries run until the end marker type 9
                while (true) {
                    // The key is read before the type byte, so the key that comes just before the
                    // end marker 9 is read and thrown away.
                    final String string = readString(buffer);
                    final int valueType = buffer.readUnsignedByte();
                    if (valueType == 9) {
                        break;
                    }
                    final Serializable value = readValue(valueType, buffer);
                    // Null values from unrecognised types are left out, so the map can hold fewer
                    // entries than were read.
                    if (value != null) {
                        hashMap.put(string, value);
                    }
                }
                return hashMap;
            }
            if (type != 8) {
                if (type != 10) {
                    if (type == 11) {
                        // The stored double is taken as milliseconds, and the cast drops any
                        // fraction, so 1500.9 becomes 1500.
                        final Date date = new Date((long)Double.longBitsToDouble(buffer.readLong()));
                        // The two bytes after the date value are skipped without being read into
                        // the result.
                        buffer.skipBytes(2);
                        return date;
                    }
                }
                else {
                    final int count = buffer.readUnsignedIntToInt();
                    // The declared count is only a hint for capacity; the loop still runs count
                    // times and reads one typed element each time.
                    final ArrayList list = new ArrayList<Serializable>(initialCapacity(count, buffer));
                    for (int i = 0; i < count; ++i) {
                        // Each element carries its own type byte, so the elements of one list can
                        // have different types.
                        final Serializable value2 = readValue(buffer.readUnsignedByte(), buffer);
                        if (value2 != null) {
                            list.add(value2);
                        }
                    }
                    return list;
                }
            }
            else {
                return readMap(buffer);
            }
        }
        else {
            final double longBitsToDouble = Double.longBitsToDouble(buffer.readLong());
            return longBitsToDouble;
        }
        return null;
    }
    
    /**
     * Reads a 4-byte unsigned entry count, then that many key and typed-value pairs; unlike type
     * 3, no end marker is expected after them.
     */
    public static HashMap readMap(final ParsableByteArray buffer) {
        final int count = buffer.readUnsignedIntToInt();
        final HashMap hashMap = new HashMap(initialCapacity(count, buffer));
        for (int i = 0; i < count; ++i) {
            final String string = readString(buffer);
            final Serializable value = readValue(buffer.readUnsignedByte(), buffer);
            if (value != null) {
                hashMap.put(string, value);
            }
        }
        return hashMap;
    }
    
    // Each entry takes at least one byte, so the remaining data bounds the entry count
    private static int initialCapacity(final int count, final ParsableByteArray buffer) {
        // This measures against the whole backing array, not the buffer's limit, and is clamped to
        // 0 when the position is past the end.
        final int remaining = Math.max(0, buffer.getData().length - buffer.getPosition());
        // For example, a declared count of 1,000,000 with 20 bytes left gives a capacity of 20,
        // while a count of 5 with 20 bytes left gives 5.
        return Math.max(0, Math.min(count, remaining));
    }
    
    public static String readString(final ParsableByteArray buffer) {
        // The length is a 2-byte unsigned prefix, so a string holds at most 65535 bytes.
        final int length = buffer.readUnsignedShort();
        // The start is saved before skipping, so the bytes are decoded from where the string began
        // while the buffer is already past it.
        final int start = buffer.getPosition();
        buffer.skipBytes(length);
        // The bytes are decoded with the platform default charset.
        return new String(buffer.getData(), start, length);
    }
    
    public AmfReader(final Object o) {
        super(o);
    }
}
