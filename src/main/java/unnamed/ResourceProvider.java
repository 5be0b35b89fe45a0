package unnamed;

/**
 * Supplies a DragScrollState through its one method, getSource.
 */
public interface ResourceProvider {
    DragScrollState getSource();
}
