package unnamed;

/**
 * A sync state's record message (the record, its options and their entries), which a
 * RecordBuilder fills: a builder's changes after build go to a copy, so a built message stays as
 * it was.
 */
public abstract class RecordMessage implements Cloneable {
    public RecordMessage copy() {
        try {
            return (RecordMessage) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
