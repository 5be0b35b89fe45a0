package unnamed;

/** Kotlin's EnumEntries (an enum's {@code entries}) under another name this code uses; see {@link IntMap}. */
public interface EnumEntryList<E extends Enum<E>> extends IntMap<E> {
}
