/*
 * Pairs a rollout id with a variant id as a value object, compared and hashed by both strings.
 */
package unnamed;

/** A rollout id paired with a variant id. */
public final class RolloutVariant extends ExperimentKey {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExperimentKey) {
            RolloutVariant that = (RolloutVariant) (ExperimentKey) o;
            // Calls equals on this object's ids, so neither id may be null. Any ExperimentKey is
            // cast to RolloutVariant before its ids are read.
            return this.rolloutId.equals(that.rolloutId)
                    && this.variantId.equals(that.variantId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then for each id multiplies by 1000003 and XORs in that id's hash, with
        // rolloutId first.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.rolloutId.hashCode();
        h$ *= 1000003;
        h$ ^= this.variantId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        // An instance prints as RolloutVariant{rolloutId=a, variantId=b}.
        return "RolloutVariant{"
                + "rolloutId="
                + this.rolloutId
                + ", "
                + "variantId="
                + this.variantId
                + "}";
    }
}
