// Compose runtime-saveable's SaveableStateHolderImpl as its provider's registration reads it
// (ActionDispatcher2 3), its members private there: the registries of the keys now shown and the
// states saved for the keys not shown; on leaving, a key's values are saved and its entry removed.
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class KeyRegistry {
    @JvmField val entries = KeyedMap()
    @JvmField val pending: MutableMap<Any?, Map<String, List<Any?>>> = LinkedHashMap()
}

/** The keys' entries now shown (the holder's registries). */
class KeyedMap : LinkedHashMap<Any?, RegistryEntry>()

/** A key's saveable values (its registry holder's registry). */
class RegistryEntry {
    @JvmField val values: MutableMap<String, List<Any?>> = LinkedHashMap()

    /** Saves the values under [key] into [target]; with none, nothing is kept for the key. */
    fun saveTo(target: MutableMap<Any?, Map<String, List<Any?>>>, key: Any?) {
        if (values.isEmpty()) target.remove(key) else target[key] = LinkedHashMap(values)
    }
}

/** The registration's release (kind 5): the entry's values saved to pending, the key's entry removed. */
class KeyRelease(
    @JvmField val kind: Int,
    @JvmField val registry: KeyRegistry,
    @JvmField val key: Any?,
    @JvmField val entry: RegistryEntry,
) : DisposableEffectResult {
    override fun dispose() {
        entry.saveTo(registry.pending, key)
        registry.entries.remove(key)
    }
}
