package unnamed;

/** A sequence of bytes read by index (SequenceCursor's kind 0): its size and the byte at an index. */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
