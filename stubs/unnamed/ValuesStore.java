package unnamed;

/**
 * Compose runtime's managed retained values store (its retain API, which the served runtime 1.8
 * lacks), as its entry into composition (SwitchTask 23) uses it: whether it is disposed, whether
 * it has entered a composition, and its entry, from which it keeps the values that leave the
 * composition instead of dropping them.
 */
public final class ValuesStore {
    public boolean disposed;
    public boolean entered;
    public boolean keepingExitedValues;

    public void enter() {
        keepingExitedValues = true;
    }
}
