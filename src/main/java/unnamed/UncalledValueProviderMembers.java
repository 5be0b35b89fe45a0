package unnamed;

/**
 * ValueProvider's nested StoredValue, moved here unchanged so that ValueProvider can build: a
 * stored value handed out as an item consumer and a cache slot's factory, whose types
 * (`ItemConsumer`, `Host`, `ItemNode`, and `SlotFactory` as an interface with create(CacheSlot);
 * the build's SlotFactory is the glass effect's class) no file of the first commit shows. Held out
 * of the build.
 */
public abstract class UncalledValueProviderMembers {
    public static final class StoredValue implements ItemConsumer, SlotFactory {
        public final int id;
        public final Object value;

        public StoredValue(int i, Object obj) {
            this.id = i;
            this.value = obj;
        }

        /**
         * The host and the long are ignored, and the id is always 2.
         */
        public StoredValue(Host host, Object obj, long j) {
            this.id = 2;
            this.value = obj;
        }

        @Override // unnamed.ItemConsumer
        public void accept(Object obj) {
            ((ItemNode) obj).getClass();
        }

        @Override // unnamed.SlotFactory
        public Object create(CacheSlot slot) {
            // Every id returns the same stored value.
            int i = this.id;
            return this.value;
        }
    }
}
