package unnamed;

/**
 * A text field's editing buffer: the bounds of its composing region, -1 when there is none.
 */
public class EditingBuffer {
    public int composingStart = -1;
    public int composingEnd = -1;
}
