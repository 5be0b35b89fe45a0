package unnamed

import com.google.firebase.components.ComponentContainer
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Looper
import android.os.Process
import androidx.compose.runtime.Composable
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Members of ProcessPolicyHelper that no file calls, moved here unchanged so that its equality
 * policies (REFERENTIAL_EQUALITY, STRUCTURAL_EQUALITY, which ParcelCreator reads) can build:
 * the companion's handlers and mode selectors. Their types (FallbackHandler, ModeSelector) are
 * not in the first commit. Its replacement check (shouldReplace, on PairPredicate) and its
 * background-dispatcher component (create, on Firebase's ComponentFactory) are back in
 * ProcessPolicyHelper, and so are the process info (getCurrentProcess, getAppProcesses), the clear
 * handler (release), the content wrapper (Content), Firebase sessions' config store
 * (defaultValue, read, write, DEFAULT_SESSION_CONFIGS), the layer's bitmap capture (toBitmap) and
 * protobuf's unknown fields (getUnknownFields, mergeField). Held out of the build.
 */
/**
 * One object serves many interfaces; policyId picks the behaviour of equivalent and toString.
 */
class UncalledProcessPolicyHelper(@JvmField val policyId: Int) {

    companion object {
        @JvmField
        val FALLBACK = FallbackHandler(null)

        @JvmField
        val MODE_0 = ModeSelector(0)

        @JvmField
        val MODE_1 = ModeSelector(1)

        @JvmField
        val MODE_2 = ModeSelector(2)
    }
}
