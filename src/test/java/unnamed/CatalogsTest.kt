package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.media3.session.MediaLibraryService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The component catalogs, shown by the shell's navigation for their routes. */
@RunWith(RobolectricTestRunner::class)
class CatalogsTest {
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    private var view: AbstractComposeView? = null

    @After
    fun stop() {
        // The page's running effects (the pause pills' equalizer) end with its composition.
        view?.disposeComposition()
        service.destroy()
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(node: UiNode, kind: String = "text", into: MutableList<Any?> = ArrayList()): List<Any?> {
        for (element in (node.modifier as? Modifier)?.elements.orEmpty()) {
            val e = element as Modifier.Element
            if (e.kind == kind) into.add(e.values[0])
        }
        node.children.forEach { texts(it, kind, into) }
        return into
    }

    /** The shell's navigation showing the route's page. */
    private fun shown(route: Destination): UiNode {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val viewModel: NavigationViewModel = GlobalContext.get().get()
        val state = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), Tab.Library, null, null, null, null, null, null, null, false, 1020)
            .pushDestination(route)
        viewModel.reduceState(StateNavAction(state, 1))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    NavigationPanelsKt.NavigationRail(state, viewModel, Placement.Bar, false, ThemePalettes.blueScheme, { _: Any? -> Unit }, c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        this.view = view
        shadowOf(Looper.getMainLooper()).idle()
        return AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode
    }

    @Test
    fun theComponentsCatalogShowsItsTitleAndItsBlocks() {
        // Its title (gallery_title), then the first block's: the progress bar's syncing label.
        val texts = texts(shown(RouteComponents))
        assertEquals(listOf("Title", "Badge syncing"), texts.take(2).map { (it as String).trim() })
    }

    @Test
    fun theFoundationsCatalogShowsTheColourGrids() {
        // Its title (foundations_title), then the car colours' grid and the motif colours' grid, each token its label and detail.
        val texts = texts(shown(RouteFoundations)).map { (it as String).trim() }
        assertEquals(listOf("bg", "car-black #000000"), texts.subList(1, 3))
        assertEquals(listOf("turkmen base", "#3B23C4"), texts.subList(texts.indexOf("turkmen base"), texts.indexOf("turkmen base") + 2))
        // After the icons, the text samples: the caption's and the label's styles, each under its name.
        assertEquals("label", texts[texts.lastIndexOf("caption") + 1])
        // Then the type scale: its title, then a sample line in each role, each under the role's name.
        val scale = texts.indexOf("Type scale")
        assertEquals(listOf("headline", "titleS", "subhead", "bodyM", "labelM", "footnote", "ledM"), (1..7).map { texts[scale + 2 * it] })
        // Then the font header: its caption, then its link.
        assertEquals(listOf("Typeface", "Font licence"), texts.subList(scale + 15, scale + 17))
        // Then the logo section and the colour section: each its number line and name, the colours each their name over their hex value.
        assertEquals(listOf("01 \u00b7 LOGO & ICON", "Logo and icon", "02 \u00b7 COLOR", "Color", "gije", "#050507"), texts.subList(scale + 17, scale + 23))
        // Then the buttons, one in each text variant, and the motion section: its number line and name, then each duration over its milliseconds.
        val buttons = texts.indexOf("Primary")
        assertEquals(listOf("red-light", "#C8293C"), texts.subList(buttons - 2, buttons))
        assertEquals(listOf("Primary", "Secondary", "Ghost", "Link", "Accent", "Destructive", "Glass", "Quiet", "05 \u00b7 MOTION", "Motion", "duration/instant", "100 MS"),
            texts.subList(buttons, buttons + 12))
    }

    @Test
    fun theSecondComponentsCatalogShowsItsBlocksAndThePreviewScreens() {
        // After the greeting chip, the pause pills: two pills, playing and not, then a small one playing;
        // after the track's title, the two text fields, the second flagged; the controls' preview shows the pause pills again.
        val root = shown(RouteComponentsB)
        assertEquals(listOf(PillStyle.Pill, PillStyle.Pill, PillStyle.PillS, PillStyle.Pill, PillStyle.Pill, PillStyle.PillS), texts(root, "pill"))
        assertEquals(listOf(false, true), texts(root, "field"))
        // After the toggles, the track info (the first sample cover, the first song's title over its artist) and the artist cards (a cover, none, the placeholder).
        assertEquals(listOf(WhatEver.coverFor(0)), texts(root, "trackInfo"))
        // The chips' preview adds the month's top cards (two covers and none) and the skip badge again.
        assertEquals(listOf(WhatEver.coverFor(2), null, WhatEver.placeholderCover(), WhatEver.coverFor(0), WhatEver.coverFor(1), null), texts(root, "card"))
        // The skip badge and the step control at -2 of -6 to 6.
        assertEquals(listOf(MediaRef.SkipForward, MediaRef.SkipForward), texts(root, "badge"))
        assertEquals(listOf(-2), texts(root, "steps"))
        // The car chips: wave, equalizer, the genre chip and the accent one.
        val chips = texts(root, "chip")
        val wave = chips.lastIndexOf(MediaRef.HandWaving)
        assertEquals(listOf(MediaRef.HandWaving, MediaRef.Equalizer, MediaRef.B1, MediaRef.CaretLeft), chips.subList(wave, wave + 4))
        // Then the track list cards: the first with the fifth sample cover, its title, artists and figures; the second without a cover
        // (twice: the header cards' preview shows them again).
        assertEquals(listOf(WhatEver.coverFor(5), null, WhatEver.coverFor(5), null), texts(root, "trackList"))
        // The header cards' preview shows the same two cards, then the artist headers: the artist, the line under it and its two actions.
        val header = texts(root).map { it.toString().trim() }.let { it.subList(it.indexOf("artist header") + 1, it.indexOf("artist header") + 5) }
        assertEquals(listOf("A\u00fdna Myradowa", "A\u00fddym\u00e7y \u00b7 8 a\u00fddym \u00b7 30 min", "Listen", "Download"), header)
        // Then the sync states' preview: a card for each state, under its title (the home's sync row's strings), in the preview's order.
        val titles = listOf("40 dl done", "Dl uptodate", "Dl syncing", "Status list ready", "Status night", "Status waiting", "Status charging", "Status failed", "Status full")
        val sync = texts(root).map { it.toString().trim() }.let { it.subList(it.lastIndexOf("Download") + 1, it.size) }
        assertEquals(titles, sync.filter { it in titles })
        val texts1 = texts(root).map { (it as String).trim() }
        assertEquals("64 a\u00fddym \u00b7 4 sag 02 min", texts1[texts1.indexOf("To\u00fd gijesi") + 2])
        // Then the destructive button's two previews.
        assertEquals(listOf("Del", "Del"), texts1.subList(texts1.indexOf("Del"), texts1.indexOf("Del") + 2))
        // Then the progress bar's preview: its seek bars at 0.4, the start, the end and 0.4 of an untimed track.
        assertEquals(listOf(0.4f, 0.0f, 1.0f, 0.4f), texts(root, "slider").takeLast(4))
        val texts = texts(root)
        assertEquals("1:02:03", texts[texts.indexOf("25:01") + 1])
        // Then the player cards' preview: the first song's card with its times, and the akym card's playlist source line.
        val player = texts.indexOf("player")
        assertEquals(listOf("Ýol ýoldaşym", "Aýna Myradowa", "1:29", "3:42"), texts.subList(player + 1, player + 5))
        assertEquals("Playlist", (texts[texts.indexOf("akym card") + 3] as String).trim())
        // Then the menu items' preview: the folder menu under its title, its buttons unpin and play.
        assertEquals("Download", texts[texts.indexOf("folder \u00b7 worst case") + 1])
        val clicks = texts(root, "clickable").filterIsInstance<String>().map { it.trim() }
        val menu = clicks.indexOf("Folder unpin")
        assertEquals(listOf("Folder unpin", "Play", "Folder unpin", "Play"), clicks.subList(menu, menu + 4))
        // Then the track rows' preview: playing, paused and buffering, the worst cases (no cover, no artist), and inline.
        assertEquals(listOf(1L, 3L, 2L, 900L, 902L, 1L), texts(root, "trackRow").takeLast(6))
        // Then the sleep timer's preview: the dial at 30 minutes ending at 22:17, and the dimmed song-end dial.
        val timer = texts.map { it.toString().trim() }.let { it.subList(it.lastIndexOf("song end: dimmed") - 2, it.size) }
        assertEquals(listOf("30:00", "Stops at 22:17", "song end: dimmed"), timer.take(3))
        assertEquals("Sleep stops song end", timer[timer.lastIndexOf("30:00") + 1])
    }
}
