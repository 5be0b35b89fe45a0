/*
 * Holds a toggleable element's settings. a() builds a new ToggleableNode from them, and b()
 * updates an already existing node in place. equals() and hashCode() cover every setting, and
 * onChange is matched by identity.
 */
package unnamed;

/**
 * Creates a ToggleableNode in a() and pushes these settings onto an existing one in b().
 */
final class ControllerNode extends ModifierNodeElementBase {
    public final boolean value;
    public final MutableInteractions source;
    public final boolean localFlag;
    public final boolean enabled;
    public final RoleValue mode;
    public final by2 onChange;

    public ControllerNode(boolean value, MutableInteractions source, boolean localFlag, boolean enabled, RoleValue mode, by2 onChange) {
        this.value = value;
        this.source = source;
        this.localFlag = localFlag;
        this.enabled = enabled;
        this.mode = mode;
        this.onChange = onChange;
    }

    @Override
    public final CoordinatedModifierNode a() {
        RoleValue mode = this.mode;
        by2 onChange = this.onChange;
        return new ToggleableNode(this.value, this.source, this.localFlag, this.enabled, mode, onChange);
    }

    @Override
    public final void b(CoordinatedModifierNode node) {
        ToggleableNode controller = (ToggleableNode) node;
        // Only a changed value is written and passed to i23.J on the node, so an unchanged value
        // skips that call.
        if (controller.W0 != this.value) {
            controller.W0 = this.value;
            i23.J(controller);
        }
        // The callback and the other settings are pushed on every update. x1 gets null for two of
        // its arguments and gets the node's own Y0 back.
        controller.X0 = this.onChange;
        controller.x1(this.source, null, this.localFlag, this.enabled, null, this.mode, controller.Y0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ControllerNode.class == obj.getClass()) {
            ControllerNode other = (ControllerNode) obj;
            // onChange is compared with == rather than equals, so two callbacks that are different
            // objects make the elements unequal even when they behave alike.
            if (this.value == other.value && iw3.h(this.source, other.source) && this.localFlag == other.localFlag && this.enabled == other.enabled && this.mode.equals(other.mode) && this.onChange == other.onChange) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.value) * 31;
        MutableInteractions source = this.source;
        // A null source hashes as 0, and 961 is 31 times 31.
        int combined = MiscUtils.hashBoolean(MiscUtils.hashBoolean((hash + (source != null ? source.hashCode() : 0)) * 961, 31, this.localFlag), 31, this.enabled);
        int withMode = CommonUtils2.hashInt(this.mode.a, combined, 31);
        return this.onChange.hashCode() + withMode;
    }
}
