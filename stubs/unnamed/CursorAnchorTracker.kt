package unnamed

/**
 * Compose foundation's cursor anchor info controller: the input method session that it hands each
 * cursor anchor info to (SuspendDispatcher 8).
 */
class CursorAnchorTracker(@JvmField val session: InputMethodBridge)
