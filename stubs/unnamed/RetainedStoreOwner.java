package unnamed;

/**
 * Compose runtime's owner of a managed retained values store (its retain API, which the served
 * runtime 1.8 lacks), as the store's entry into composition (SwitchTask 23) reads it: the holder
 * of its store.
 */
public final class RetainedStoreOwner {
    public final Holder holder;

    public RetainedStoreOwner(ValuesStore store) {
        this.holder = new Holder(store);
    }

    public static final class Holder {
        public Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }
}
