package unnamed;

/**
 * The collector that a keyed source's load (KeyedSource) keeps in its continuation
 * (SuspendContinuation6) across a suspension; its continuation only holds it. Also Compose
 * animation's shared content key as a shared entry's composed block (ComposeLambda5) reads it: its
 * key ({@code id}) and the entry's controller that is active on it now.
 */
public class KeyedEntry {
    public Object id;
    public final MutableStateHolder activeController = StateFactory.createState(null);

    public KeyedEntry() {
    }

    public KeyedEntry(Object id) {
        this.id = id;
    }
}
