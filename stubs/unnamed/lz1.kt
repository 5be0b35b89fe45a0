// Coroutine library piece: kotlinx.coroutines' launch under the short name this code calls it by
// (P, in its compiled default form: mask bit 0 leaves the context out, bit 1 the start mode) and
// its withContext (d0); a0 is media3's Log.w (b0 with its cause), J its Log.d; o0, n0 and p0 Play
// services' SafeParcelWriter headers (ContextSwitcher's), m0 its list field; w is koin-android's
// defaultExtras(owner) (see CreationExtras); f is the app's "on this phone" page, which the screen
// switch calls by this name (written in OnThisPhoneScreens); T is Compose foundation's
// rememberScrollableState; j the taste screen's done overlay.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

object lz1 {
    @JvmStatic
    fun P(scope: CoroutineScope, context: CoroutineContext?, start: Enum<*>?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    /** Runs the block on the context and returns its result. */
    suspend fun <T> d0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** media3's `Log.w`: a warning in the device log. */
    @JvmStatic
    fun a0(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }

    /** Play services' SafeParcelWriter: an object's header (o0), a field's header (n0), the object's end (p0). */
    @JvmStatic
    fun o0(parcel: android.os.Parcel, id: Int): Int = ContextSwitcher.beginObjectHeader(parcel, id)

    @JvmStatic
    fun n0(parcel: android.os.Parcel, id: Int, size: Int) = ContextSwitcher.writeFieldHeader(parcel, id, size)

    @JvmStatic
    fun p0(parcel: android.os.Parcel, start: Int) = ContextSwitcher.finishObjectHeader(parcel, start)

    /** Play services' SafeParcelWriter: a list field (its elements written by Parcel.writeList). */
    @JvmStatic
    fun m0(parcel: android.os.Parcel, id: Int, list: List<*>?) = ContextSwitcher.writeList(parcel, id, list)

    /** media3's `Log.w` with a cause. */
    @JvmStatic
    fun b0(tag: String, message: String, cause: Throwable?) {
        android.util.Log.w(tag, message, cause)
    }

    /** media3's `Log.d`: a debug message in the device log. */
    @JvmStatic
    fun J(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    @JvmStatic
    fun w(owner: Any?): en1 = en1(CreationExtras.defaultsOf(owner))

    /** The screen switch's "on this phone" page: back, the track callback and the page's modifier. */
    @JvmStatic
    fun f(onBack: zx2, trackActions: by2, modifier: Modifier?, composer: Composer, changed: Int) =
        OnThisPhoneScreens.f(onBack, trackActions, null, modifier, composer, changed)

    /** The onboarding taste screen's done overlay (shown once the setup is done), on the renderer stand-in: one node that holds its modifier. */
    @JvmStatic
    fun j(modifier: Modifier?, composer: Composer, changed: Int) =
        Spacers.leaf(LayoutPolicy.of("box"), (modifier ?: ModifierCompanion.INSTANCE).with("tasteDoneOverlay"), composer)

    /**
     * Compose foundation's rememberScrollableState: the scrollable state remembered here, whose
     * delta lambda is kept up to date.
     */
    @JvmStatic
    fun T(consume: by2, composer: i03): ScrollableState {
        var state = composer.L()
        if (state === wc1.a) {
            state = ScrollDeltaState(consume)
            composer.i0(state)
        }
        (state as ScrollDeltaState).consume = consume
        return state
    }
}
