package unnamed;

/** A block of bytes read by index (SequenceCursor's kind 2): its length and the byte at an index. */
public interface ByteBlock {
    int length();

    byte byteAt(int index);
}
