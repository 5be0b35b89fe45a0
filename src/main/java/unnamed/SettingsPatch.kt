package unnamed

/** A settings switch's change as its store keeps it: the switch's new value. */
class SettingsPatch(@JvmField val enabled: Boolean)

/** Keeps a settings switch's change (ActionSuspendLambda 1 saves through it). */
fun interface SettingsPatchStore {
    suspend fun save(patch: SettingsPatch)
}

/** A settings switch's binding: the value that it shows and the store that keeps it. */
class SettingBinding(@JvmField val state: MutableStateHolder<Boolean>, @JvmField val store: SettingsPatchStore)

/**
 * A settings switch's view model (ActionHandler3's kind 25): its binding, whose value it sets and
 * saves on its scope as the switch turns (ActionSuspendLambda 1).
 */
open class ChangeSource(@JvmField val binding: SettingBinding) : androidx.lifecycle.ViewModel()
