package unnamed;

/** A slice of bytes read by index (SequenceCursor's kind 1): its size and the byte at an index. */
public interface ByteSlice {
    int size();

    byte byteAt(int index);
}
