/*
 * Immutable settings value pairing glass slots and a position spring spec with reduced-motion and
 * force-full-motion flags, with field-by-field equality and a readable toString.
 */
package unnamed;

public final class GlassInteractionControllerConfiguration {
    public final GlassSlots slots;
    public final SpringSpec positionAnimationSpec;
    public final boolean reducedMotion;
    public final boolean forceFullMotion;

    public GlassInteractionControllerConfiguration(GlassSlots slots, SpringSpec positionAnimationSpec, boolean reducedMotion, boolean forceFullMotion) {
        // getClass() rejects a null slots or spec with NullPointerException at construction, so
        // equals, hashCode and toString can rely on both being present.
        slots.getClass();
        positionAnimationSpec.getClass();
        this.slots = slots;
        this.positionAnimationSpec = positionAnimationSpec;
        this.reducedMotion = reducedMotion;
        this.forceFullMotion = forceFullMotion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GlassInteractionControllerConfiguration)) return false;
        GlassInteractionControllerConfiguration other = (GlassInteractionControllerConfiguration) o;
        if (!ObjectsUtil.equal(this.slots, other.slots)) return false;
        if (!ObjectsUtil.equal(this.positionAnimationSpec, other.positionAnimationSpec)) return false;
        if (this.reducedMotion != other.reducedMotion) return false;
        return this.forceFullMotion == other.forceFullMotion;
    }

    @Override
    public final int hashCode() {
        // slots is null-checked but left out of the hash, which combines the spec's hash,
        // reducedMotion through MiscUtils.hashBoolean, and forceFullMotion. Configurations
        // differing only in slots therefore share a hash, which still agrees with equals.
        this.slots.getClass();
        return Boolean.hashCode(this.forceFullMotion) +
                MiscUtils.hashBoolean((this.positionAnimationSpec.hashCode() + 0) * 31, 31, this.reducedMotion);
    }

    @Override
    public final String toString() {
        return "GlassInteractionControllerConfiguration(slots=" + this.slots + ", positionAnimationSpec=" + this.positionAnimationSpec + ", reducedMotion=" + this.reducedMotion + ", forceFullMotion=" + this.forceFullMotion + ")";
    }
}
