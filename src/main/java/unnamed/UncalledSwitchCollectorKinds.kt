package unnamed

import android.util.Log

/**
 * The case of SwitchCollector whose types the first commit lacks (13, a track's source), moved
 * here unchanged, so that the rest of SwitchCollector can build (its
 * default, a source group's binding, case 1, a camera session's events, case 2, an audio device told
 * to the navigation, case 3, the audio devices' list told to the context engine, case 8, the
 * interactions' flags, case 10, the ripple's state layer, case 15, the sync's window, and case 16,
 * the network changes told to the sync, are back there). Held out of the build.
 */
class UncalledSwitchCollectorKinds(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val caseIndex: Int
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            13 -> {
                val id = value as Long?
                val source: TrackItemSource? = if (id == null) {
                    null
                } else {
                    val loader = (secondCapture as NavigationViewModel).itemLoader
                    if (loader == null) {
                        null
                    } else {
                        val ids = AppUtils.singletonListOf(id)
                        val items = loader.load(ids) as List<TrackItem>?
                        val first = if (items != null) CollectionKt.firstOrNull(items) as TrackItem? else null
                        first?.source
                    }
                }
                (firstCapture as FlowCollector2).emit(source)
            }
        }
    }
}
