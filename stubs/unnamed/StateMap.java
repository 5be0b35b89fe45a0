package unnamed;

import java.util.LinkedHashMap;

/** Compose runtime's snapshot state map as the shared transition scope keeps its entries' states by key ({@link EntryCache}). */
public final class StateMap extends LinkedHashMap<Object, Object> {
}
