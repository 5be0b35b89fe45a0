package unnamed;

/**
 * Compose foundation's row and column parent data: {@code c} is
 * the child's own cross-axis alignment, or null for the layout's.
 */
public class RowColumnParentData {
    public k33 c;
}
