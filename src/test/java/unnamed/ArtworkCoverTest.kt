/*
 * Composes one track row twice and walks the compose node tree each time, collecting the first
 * value of every image and text modifier element. The first run uses a cover path whose PNG exists
 * under the app's no-backup files; the second uses a path with no file. The two content providers
 * are set up before composing, and the same activity is reused, with each call of shown replacing
 * its content.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.qualevia.music.auto.ArtworkProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A track's cover (the play queue's playing track, ComposeSupport2.renderMediaItem): an image that
 * the phone holds is drawn, read through the artwork provider; one it doesn't hold gives the
 * generated cover, which shows the track's title.
 */
@RunWith(RobolectricTestRunner::class)
class ArtworkCoverTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theImageOnThePhoneIsDrawnElseTheGeneratedCoverShowsTheTitle() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // Registered under the authority through which the cover image is read.
        Robolectric.setupContentProvider(ArtworkProvider::class.java, "org.qualevia.music.artwork")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The relative path "covers/a.png" named by the first track is expected to lead to this
        // file. mkdirs creates the covers folder and its parent first.
        val file = File(activity.noBackupFilesDir, "sazm_media/covers/a.png").apply { parentFile!!.mkdirs() }
        // A 4×4 bitmap is enough for a decodable PNG. PNG is lossless, so compress ignores the
        // quality of 0.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, it) }
        // The theme's typography, which the theme's provider gives (no file composes it above the root): one style in every slot.
        val b = TypeStyle.body
        // 42 slots, all filled with the same style.
        val typography = AppTypography(b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b,
            b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b)
        // Builds a row for a track whose image has the given path and returns the images and texts
        // found in the composed tree, in tree order.
        fun shown(path: String): Pair<List<Any?>, List<Any?>> {
            val track = TrackItem(1L, "Song", "A", ImageDto(1, path, null, 0, 0, null, false, null), 1000L, null, false, null, 0L, null)
            val none = ValueSupplier2 { Unit }
            val view = object : AbstractComposeView(activity) {
                override fun renderContent(changed: Int, composer: Composer) {
                    // Wraps the row first in the dark color scheme, then in the typography: the
                    // two values the row needs from above.
                    i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                        i23.e(MaterialCarDefaults.cornerLarge.a(typography), Scope(2, true, { c2: Any?, _: Any? ->
                            ComposeSupport.AlbumDetail(track, false, ArrayList<Any>(), ArrayList<Any>(), Callback { Unit }, Callback { Unit },
                                ComposeFunction2 { _, _ -> Unit }, none, none, Callback { Unit }, 0f, false, ColorKind.Primary, none, none, c2 as UiComposer, 0)
                        }), c as Composer, 0)
                    }), composer, 0)
                }
            }
            activity.setContentView(view)
            // Runs the composition and the main-thread work it posts before the tree is read.
            shadowOf(Looper.getMainLooper()).idle()
            val images = ArrayList<Any?>()
            val texts = ArrayList<Any?>()
            // Depth-first over the tree: each node's own modifier elements come first, then its
            // children. A node whose modifier is not a Modifier adds nothing.
            fun collect(node: UiNode) {
                (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.forEach {
                    if (it.kind == "image") images.add(it.values[0])
                    if (it.kind == "text") texts.add(it.values[0])
                }
                node.children.forEach(::collect)
            }
            // The view keeps its root node in a private field, which is read here by reflection.
            collect(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
            return images to texts
        }
        // The row's title beside the cover, and the generated cover's title only when there is no image.
        val (images, texts) = shown("covers/a.png")
        assertEquals(1, images.size)
        // Painter is the image value expected once the PNG has been decoded.
        assertTrue(images[0] is androidx.compose.ui.graphics.painter.Painter)
        assertEquals(texts.toString(), 1, texts.count { it == "Song" })
        val (none, generated) = shown("covers/missing.png")
        assertEquals(0, none.size)
        // The title appears once beside the cover and once in the generated cover, so two.
        assertEquals(generated.toString(), 2, generated.count { it == "Song" })
    }
}
