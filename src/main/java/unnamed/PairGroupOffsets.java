package unnamed;

/**
 * The offsets of a text shown in pairs separated by spaces ("abcde" as "ab cd e", VariantTag's
 * grouping) against the text as typed: a space stands before each pair but the first.
 */
public final class PairGroupOffsets implements TextOffsetMapping {
    public final String text;

    public PairGroupOffsets(String text) {
        this.text = text;
    }

    @Override
    public int originalToTransformed(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return clamped == 0 ? 0 : clamped + (clamped - 1) / 2;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int original = Math.max(0, offset) - Math.max(0, offset) / 3;
        return Math.min(original, text.length());
    }
}
