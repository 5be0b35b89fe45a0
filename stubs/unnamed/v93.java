package unnamed;

/** The delegate of an in-tree node ({@link u93}), told each value that the node is handed (ActionHandler 14). */
public interface v93 {
    void n(vy8 value);
}
