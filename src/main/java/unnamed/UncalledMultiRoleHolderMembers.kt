package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Log
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import androidx.media3.session.MediaLibraryService
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import kotlin.math.exp

/**
 * MultiRoleHolder's members whose types the first commit lacks and which no file in the build calls,
 * moved here unchanged with the roles they stand for (DragCallback's dispatch, TimingSource's
 * currentTime), so that the rest of MultiRoleHolder can build: the constructors
 * of a browser,
 * the keyset manager's helper, the session service's foreground check (the writer's output constructor, its nested message
 * write, the pointer changes, the keyset writer's constructor, the JSON serializer and the supplier's get are back there). Held out of the build.
 */
abstract class UncalledMultiRoleHolderMembers(@JvmField val type: Int, @JvmField var payload: Any?) : DragCallback, TimingSource {
    constructor(context: Context, component: ComponentName, params: DefaultParams?, extra: Bundle?) : this(
        0,
        BrowserImpl(context, component, params, extra)
    )

    companion object {
        @JvmStatic
        fun createKeysetManager(handle: EffectPair): MultiRoleHolder {
            return try {
                val keyset = handle.keyset()
                val builder = keyset.dynamicMethod(5) as MessageBuilder
                builder.mergeFrom(keyset)
                MultiRoleHolder(21, builder as KeysetBuilder)
            } catch (e: GeneralSecurityException) {
                throw IllegalArgumentException(
                    "Cannot create KeysetManager: key cannot be serialized",
                    e
                )
            }
        }
    }

    override fun dispatch(
        scope: FlingScope,
        value: Float,
        min: Float,
        callback: ProgressCallback,
        continuation: SuspendContinuation
    ): Any? {
        val c = FlingAnimator.animateDecay(
            scope,
            value,
            CommonUtils.animationState(0.0f, min, 28),
            payload as DecaySpec?,
            callback,
            continuation
        )
        // The suspension marker is passed through untouched so the caller suspends; only a
        // finished call is cast to the result.
        if (c === COROUTINE_SUSPENDED) {
            return c
        }
        return c as FlingResult
    }

    override fun currentTime(): Long {
        val node = payload as LocalNode
        LocalReader.read(node, ConfigurationLocal.key) as ConfigurationValue
        return (LocalReader.read(node, TimingLocal.key) as TimingState).settings.durationMillis
    }

    fun checkForegroundService(request: SessionRef): ListenableFuture<*> {
        val service = payload as MediaLibraryService
        // Real work is only done on API 31 and 32; every other level answers TRUE at once.
        if (Build.VERSION.SDK_INT in 31..32) {
            // Off the main thread, the same check is re-submitted through the service handler's
            // executor.
            return if (Looper.myLooper() != Looper.getMainLooper()) {
                val callable = DeferredCall(this, request, 19)

                val handler = service.Z!!
                FutureUtil.submitAsync(callable, HandlerExecutor(handler, 1))
            } else if (!service.d(null).v0) {
                service.m(request, true)
            } else {
                FutureUtil.immediate(java.lang.Boolean.TRUE)
            }
        }
        return FutureUtil.immediate(java.lang.Boolean.TRUE)
    }
}
