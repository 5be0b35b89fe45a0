package unnamed;

/** A task that ActionTask2's kind 8 runs: it reloads what it holds. */
public interface Reloadable {
    void reload();
}
