package unnamed;

/** A result section's composable frame around its content, as ComposeContent's kind 5 restarts it. */
public interface ResultSection {
    void Content(lb1 content, i03 composer, int changed);
}
