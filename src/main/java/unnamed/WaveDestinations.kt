package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The wave's settings as its destination event reads them: its source and its label. */
class WaveConfig(@JvmField val source: String?, @JvmField val label: String?)

/** The wave's state: its settings and a value waiting to be shown, if any. */
class WaveState(@JvmField val config: WaveConfig, @JvmField val pending: Any?)

/** The wave's kinds: Akym, the wave over the whole library, and a wave of one source. */
enum class WaveKind { Akym, Source }

/** A wave's mode, as its source and label resolve it. */
class WaveMode(@JvmField val kind: WaveKind)

object ModeResolver {
    /** Akym when the wave has no source of its own, else the wave of its source. */
    @JvmStatic
    fun resolve(source: String?, label: String?): WaveMode = WaveMode(if (source.isNullOrEmpty()) WaveKind.Akym else WaveKind.Source)
}

/** The wave's page of the value that waits to be shown (DispatchTask 25). */
@Serializable @SerialName("org.qualevia.music.navigation.Route.WavePending")
object PendingDestination : Destination

/** Akym's page, with its switch on or off (DispatchTask 25). */
@Serializable @SerialName("org.qualevia.music.navigation.Route.WaveToggle")
data class ToggleDestination(@JvmField val on: Boolean) : Destination

/** The wave's own page (DispatchTask 25). */
@Serializable @SerialName("org.qualevia.music.navigation.Route.Wave")
object DefaultDestination : Destination
