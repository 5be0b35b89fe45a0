package unnamed;

/** The delegate of an in-tree node ({@link DelegatingValueNode}), told each value that the node is handed (ActionHandler 14). */
public interface NodeValueDelegate {
    void n(vy8 value);
}
