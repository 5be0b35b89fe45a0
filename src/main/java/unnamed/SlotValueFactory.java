package unnamed;

/**
 * Makes a cache slot's value from the slot, as ValueProvider's StoredValue does (the build's
 * SlotFactory is the glass effect's class, which takes no slot).
 */
public interface SlotValueFactory {
    Object create(CacheSlot slot);
}
