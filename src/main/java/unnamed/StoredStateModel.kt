package unnamed

import kotlinx.serialization.Serializable

/** A string kept in a store (DependencyFactory 6 reads the stored state from it). */
class StringStore(private val value: String?) {
    fun read(): String? = value
}

/** The stored state as it is kept: its format version (1 is the one read). */
@Serializable
class StoredState(@JvmField val version: Int)

/** The model that a stored state of version 1 gives. */
class StateModel(@JvmField val version: Int)

/** The stored state's defaults: the entry that it starts from. */
object StateDefaults {
    @JvmField
    val ENTRY = StateEntry()
}

/** From the stored state to its model. */
object StateConversions {
    @JvmStatic
    fun toModel(state: StoredState): StateModel = StateModel(state.version)
}
