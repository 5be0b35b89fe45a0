package unnamed;

/**
 * A modifier node that reads its own measured size (packed, width in the high half): a vertical
 * drag on it maps the pointer's height to -1..1 (MultiActionFunction2 19).
 */
public class LocalNode extends ModifierNode {
    public long packedSize;
}
