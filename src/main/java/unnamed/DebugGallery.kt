package unnamed

/** A text row of the debug gallery: its text in the label slot, near-black. */
class GalleryText(@JvmField val text: String) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any {
        val composer = first as Composer
        val changed = second as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Texts.text(text, null, LedStyle.label, ColorPalette.colorNearBlack, 1, 0, null, 0, null, composer, 24960, 482)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** The debug gallery's screens (ActionDispatcher2 21): each a row naming the state it stands for. */
object DebugScreens {
    private fun screen(name: String) = ContentBlock(name.hashCode(), true, GalleryText(name))

    @JvmField val realNote = screen("Real content comes from the server and the phone's library")
    @JvmField val lBlocks = screen("Loading: placeholder blocks")
    @JvmField val lButton = screen("Loading: a button")
    @JvmField val eHome = screen("Empty: home")
    @JvmField val eLibrary = screen("Empty: library")
    @JvmField val eLiked = screen("Empty: liked")
    @JvmField val ePlaylists = screen("Empty: playlists")
    @JvmField val ePhone = screen("Empty: phone files")
    @JvmField val eSearch = screen("Empty: search")
    @JvmField val eQueue = screen("Empty: queue")
    @JvmField val eFilter = screen("Empty: filter")
    @JvmField val eLyrics = screen("Empty: lyrics")
    @JvmField val eWeek = screen("Empty: week")
    @JvmField val xServer = screen("Error: server")
    @JvmField val xUnknown = screen("Error: unknown")
    @JvmField val xHomeServer = screen("Error: home, server")
    @JvmField val xHomeFull = screen("Error: home, full page")
    @JvmField val xLyrics = screen("Error: lyrics")
    @JvmField val xDownload = screen("Error: download")
    @JvmField val oHome = screen("Offline: home")
    @JvmField val oSearch = screen("Offline: search")
    @JvmField val oInline = screen("Offline: inline notice")
    @JvmField val oAction = screen("Offline: action")
    @JvmField val oLyrics = screen("Offline: lyrics")
    @JvmField val oQueued = screen("Offline: queued")
    @JvmField val pFiles = screen("Permission: files")
    @JvmField val pNotify = screen("Permission: notifications")
    @JvmField val sRequest = screen("Snackbar: request sent")
    @JvmField val sDeleted = screen("Snackbar: deleted")
    @JvmField val sToasts = screen("Snackbar: toasts")
    @JvmField val mMissing = screen("Message: file missing")
    @JvmField val mFailed = screen("Message: failed")
    @JvmField val mBt = screen("Message: Bluetooth")
    @JvmField val mStarted = screen("Message: started")
    @JvmField val mFailedDl = screen("Message: download failed")
}

/** A section's header in the debug gallery (kind 24): the section's name. */
class SectionHeader(@JvmField val kind: Int, @JvmField val section: DebugSection) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? = GalleryText(section.content ?: section.name).invoke(first, second)
}

/** The real content section's options (kind 15): a row for each option chosen. */
class RealOptions(@JvmField val options: Set<*>, @JvmField val builder: LoaderBuilder, @JvmField val kind: Int) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        for (option in options) GalleryText(option.toString()).invoke(first, second)
        return Unit
    }
}

/** The real content's actions (kind 0) and the dialogs' section (kind 1): a row naming them. */
class RealActions(@JvmField val builder: LoaderBuilder, @JvmField val kind: Int) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? =
        GalleryText(if (kind == 0) "Real content's actions" else "Dialogs").invoke(first, second)
}

/** No entries. */
object NoItems : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()
}

/** An entry of the debug gallery's lists: its key and its content. */
class KeyedPair(first: Any?, second: Any?) : BundleEntry(first, second)

/** An entry's content (kind 2): the entry's screen, composed as it is. */
class EntryContent(@JvmField val kind: Int, @JvmField val content: BiCallback) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? = content.invoke(first, second)
}

/** The snackbars' previews' shared state (its kind). */
class PreviewState(@JvmField val kind: Int)

/** A snackbar's preview: liked (0), queued (1) or pinned (2). */
class PreviewEntry(@JvmField val state: PreviewState, @JvmField val kind: Int) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? =
        GalleryText(when (kind) { 0 -> "Snackbar: liked"; 1 -> "Snackbar: added to the queue"; else -> "Snackbar: pinned" }).invoke(first, second)
}

/** The widgets whose texts the app draws (WidgetDrawers): tiles, cards and boxed options. */
enum class WidgetStyle {
    Tile, Card, Option;

    companion object {
        @JvmField
        val allStyles: List<WidgetStyle> = entries.toList()
    }
}

/** A preview of a widget style (kind 14), of a dialog's motion (kind 13) or the server section's header (kind 12, the model's server): a row naming it. */
class GalleryPreview(@JvmField val kind: Int, @JvmField val value: Any?) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? =
        GalleryText(
            when (kind) {
                14 -> "Widget: $value"
                12 -> "Server at " + (value as DebugViewModel).server.baseUrl.value
                else -> "Dialog: $value"
            }
        ).invoke(first, second)
}

/** How a dialog enters: its effect and, for a repeating one, its repeat ([defaults] as Kotlin's copy mask gives them). */
class DialogSpec(@JvmField val effect: Any, @JvmField val repeat: RepeatSpec?, @JvmField val defaults: Int) {
    override fun toString() = if (repeat == null) "$effect" else "$effect, $repeat"
}

class TimedEffect(@JvmField val offset: Int, @JvmField val millis: Long) {
    override fun toString() = "fade $offset, $millis ms"
}

class SpringEffect(@JvmField val stiffness: Int, @JvmField val damping: Int, @JvmField val offset: Int) {
    override fun toString() = "spring $stiffness/$damping/$offset"
}

class RepeatSpec(@JvmField val delay: Long, @JvmField val times: Long?) {
    override fun toString() = "repeat $times times after $delay ms"
}

object NoneEffect { override fun toString() = "none" }

object ScaleEffect { override fun toString() = "scale" }

object SlideEffect { override fun toString() = "slide" }

object FlipEffect { override fun toString() = "flip" }

/** The dialogs' blur entrance (the build's BlurEffect is the glass effect's blur). */
object BlurTransition { override fun toString() = "blur" }

/** Compose's lazy list scope's item under the name this code calls: see [SectionBuilder]. */
object ListContentScope {
    @JvmStatic
    fun item(scope: SectionBuilder, key: Any?, content: Scope, defaults: Int) = SectionBuilder.item(scope, key, content, defaults)
}

/** A section of the debug gallery's list, or its header: its content as one item. */
object ListSections {
    @JvmStatic
    fun header(scope: SectionBuilder, key: Any?, content: ComposeFunction2) = section(scope, key, content)

    @JvmStatic
    fun section(scope: SectionBuilder, key: Any?, content: ComposeFunction2) {
        scope.item(key, null, ContentBlock(key.hashCode(), true, content))
    }
}

/** The debug gallery's model: the music server it talks to (its address, a setting). */
class DebugViewModel(@JvmField val server: ServerSettings) : androidx.lifecycle.ViewModel()

/** A button row of the debug gallery: [label], calling [action]. */
private fun galleryButton(label: String, action: Thunk, composer: Any?) {
    Buttons.button(label, zx2 { action.invoke() }, null, ButtonStyle.Quiet, null, null, true, false, null, null, false, false, null, false, composer as Composer, 0, 0, 16380)
}

/** The server's setting (kind 0): its address, and the button that changes it ([configAction]). */
class ConfigContent(@JvmField val model: DebugViewModel, @JvmField val configAction: Thunk, @JvmField val kind: Int) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any {
        GalleryText("Server: " + model.server.baseUrl.value).invoke(first, second)
        galleryButton("Change server", configAction, first)
        return Unit
    }
}

/** The server section's actions: the server's setting ([configAction]) and the gallery's other actions ([actionsAction]). */
class ServerActions(@JvmField val model: DebugViewModel, @JvmField val configAction: Thunk, @JvmField val actionsAction: Thunk) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any {
        galleryButton("Server settings", configAction, first)
        galleryButton("More actions", actionsAction, first)
        return Unit
    }
}
