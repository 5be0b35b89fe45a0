package unnamed;

/**
 * An edit that a text field applies to its editing buffer, as FinishComposingTextCommand is one.
 */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
