package unnamed;

/**
 * Compose animation's shared transition scope (SharedTransitionScopeImpl) as a shared entry's
 * composed block reads it ({@link ComposeLambda5}): the entries' states by key ({@code entries}),
 * the key that their animations are grouped under ({@code currentKey}), and a counter that an
 * entry's controller raises when its progress is reset ({@code counter}).
 */
public final class EntryCache {
    public final StateMap entries = new StateMap();
    public final IntState counter = new IntState(0);
    /** The key that the entries' animations are grouped under; false until it is set. */
    public final MutableStateHolder key = StateFactory.createState(Boolean.FALSE);

    public Object currentKey() {
        return key.getValue();
    }
}
