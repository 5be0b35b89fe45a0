/*
 * Immutable pairing of a label with a ClickAction: equality uses the label's value but the
 * action's identity, and hashing combines both.
 */
package unnamed;

public final class CustomAccessibilityAction {

    public final String label;

    public final ClickAction action;

    public CustomAccessibilityAction(String label, ClickAction action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction action1 = (CustomAccessibilityAction) object;
        if (!ObjectsUtil.equal(this.label, action1.label)) {
            return false;
        }
        // The action is compared by reference, so two wrappers holding equal but distinct action
        // objects are unequal.
        return this.action == action1.action;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * label hash + action hash, so both fields must be non-null here, even
        // though equals tolerates a null label.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
