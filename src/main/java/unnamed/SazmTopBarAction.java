/*
 * Holds a top-bar action's label, click callback and icon as an immutable value, with equality
 * over all three fields.
 */
package unnamed;

public final class SazmTopBarAction {

    public final String label;

    public final ValueSupplier2 onClick;

    public final MediaRef icon;

    public SazmTopBarAction(String label, ValueSupplier2 onClick) {
        // The two-argument form defaults the icon to MediaRef.DotsThree and reorders the arguments
        // for the three-argument constructor.
        this(onClick, MediaRef.DotsThree, label);
    }

    public SazmTopBarAction(ValueSupplier2 onClick, MediaRef icon, String label) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SazmTopBarAction)) {
            return false;
        }
        SazmTopBarAction sazmTopBarAction = (SazmTopBarAction) other;
        // Label and onClick are compared with iw3.h, while icon is compared by reference.
        return iw3.h(this.label, sazmTopBarAction.label) && iw3.h(this.onClick, sazmTopBarAction.onClick) && this.icon == sazmTopBarAction.icon;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same three fields as equals, so equal actions hash alike.
        return this.icon.hashCode() + HashUtils.mix(this.onClick, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SazmTopBarAction(label=" + this.label + ", onClick=" + this.onClick + ", icon=" + this.icon + ')';
    }
}
