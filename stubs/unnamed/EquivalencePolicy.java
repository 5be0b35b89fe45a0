package unnamed;

/** Compose's mutation policy under the name ProcessPolicyHelper.kt implements it by: a {@link StatePolicy}. */
public interface EquivalencePolicy extends StatePolicy {
}
