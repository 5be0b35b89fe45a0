package unnamed;

/**
 * Compose foundation's offset mapping of a visual transformation under the name
 * {@code SelectionHandler}: an offset in the field's text to one in the shown text
 * ({@code mapOffset}, originalToTransformed); the plain mapping keeps it.
 */
public class SelectionHandler {
    public int mapOffset(int offset) {
        return offset;
    }
}
