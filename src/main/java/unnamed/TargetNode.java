package unnamed;

/** A node that is told to refresh itself (ProviderFactory 3 refreshes the node it is handed). */
public interface TargetNode {
    void refresh();
}
