package unnamed

/**
 * A host of a screen's view: the view attached to it, detached once its lifecycle falls back to
 * created (SuspendDispatcher 13).
 */
interface ScreenHost {
    val attachedView: Any?

    fun detach(view: Any?)
}
