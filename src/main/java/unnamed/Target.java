package unnamed;

/**
 * A node that a tree visitor is handed (TreeVisitor's kinds 3 and 4).
 */
public interface Target {
}
