package unnamed;

/**
 * Declares map, which turns an object into another given a density.
 */
public interface ValueMapper2 extends c45 {
    Object map(cz1 density, Object obj);
}
