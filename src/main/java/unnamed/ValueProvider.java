/*
 * Declares a single get method. It also nests StoredValue, which holds an id and a value and
 * returns that value from create whatever slot is passed in.
 */
package unnamed;

public interface ValueProvider {
    Object get();

    public static final class StoredValue implements ItemConsumer, SlotValueFactory {
        public final int id;
        public final Object value;

        public StoredValue(int i, Object obj) {
            this.id = i;
            this.value = obj;
        }

        /**
         * The host and the long are not stored, and this form always sets id to 2.
         */
        public StoredValue(Host host, Object obj, long j) {
            this.id = 2;
            this.value = obj;
        }

        @Override // unnamed.ItemConsumer
        public void accept(Object obj) {
            ((ItemNode) obj).getClass();
        }

        @Override // unnamed.SlotValueFactory
        public Object create(CacheSlot slot) {
            int i = this.id;
            return this.value;
        }
    }
}
