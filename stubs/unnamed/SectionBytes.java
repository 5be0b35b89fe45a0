// media3's byte array with a read position and a limit (ParsableByteArray), as the in-tree section
// reader reads it: its `data` and `position` as fields. The build's `ByteReader` is the served one,
// whose fields are private.
package unnamed;

public final class SectionBytes {
    public byte[] data;
    public int position;
    public int limit;

    public SectionBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        this.position = position;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        this.limit = limit;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** Grows the array to at least minCapacity bytes, keeping its contents. */
    public void ensureCapacity(int minCapacity) {
        if (minCapacity > data.length) data = java.util.Arrays.copyOf(data, minCapacity);
    }
}
