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
 * moved here unchanged, so that the rest of MultiRoleHolder can build (TimingSource's currentTime and the browser's constructor are back there): the keyset manager's helper (the session service's foreground check, the writer's output constructor, its nested message
 * write, the pointer changes, the keyset writer's constructor, the JSON serializer, the supplier's get and the
 * snapping fling's decay, DragCallback's dispatch, are back there). Held out of the build.
 */
abstract class UncalledMultiRoleHolderMembers(@JvmField val type: Int, @JvmField var payload: Any?) {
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
}
