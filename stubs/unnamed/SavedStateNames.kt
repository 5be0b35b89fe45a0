// Lifecycle library piece: the saved-state handle's controller (SavedStateHandleController,
// internal to the served lifecycle-viewmodel-savedstate) under the name that
// SharedUtils.attachHandleIfNeeded gives it (gx6: Z whether it is attached, a its attach to a
// lifecycle and a registry), and the lifecycle's states (me4), handed on to the served ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

internal typealias gx6 = androidx.lifecycle.SavedStateHandleController

internal val gx6.Z: Boolean get() = isAttached

internal fun gx6.a(lifecycle: androidx.lifecycle.Lifecycle, registry: da5) {
    attachToLifecycle(registry.registry!!, lifecycle)
}

typealias me4 = androidx.lifecycle.Lifecycle.State
