package unnamed;

/** Compose's snapshot state list under the name that a transition's animations and children take; see {@link StateList}. */
public final class TransitionList<T> extends StateList<T> {
}
