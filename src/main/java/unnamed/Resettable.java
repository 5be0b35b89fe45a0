package unnamed;

/**
 * Something that can be reset.
 */
public interface Resettable extends NodeCapability
{
    /**
     * Returns the implementor to its reset state.
     */
    void reset();
}
