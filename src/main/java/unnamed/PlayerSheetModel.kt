package unnamed

/** The player sheet's model: its hide action, performed on each value that SuspendDispatcher 25 collects. */
interface PlayerSheetModel {
    val hideAction: HideAction
}

/** Hides what it belongs to. */
fun interface HideAction {
    fun perform()
}
