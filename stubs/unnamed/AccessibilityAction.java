package unnamed;

/**
 * Compose UI's accessibility action (a semantics action's value) under the name
 * {@code AccessibilityAction}: its label, if any, and the function that performs it.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
