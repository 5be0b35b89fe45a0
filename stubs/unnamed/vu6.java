package unnamed;

/**
 * Compose foundation's row and column parent data under the short name {@code vu6}: {@code c} is
 * the child's own cross-axis alignment, or null for the layout's.
 */
public class vu6 {
    public k33 c;
}
