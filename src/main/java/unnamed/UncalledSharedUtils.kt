package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.StrictMode
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.io.StringReader
import java.util.AbstractCollection
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

// Moved here unchanged from SharedUtils.kt: its members that no file calls and
// whose types the first commit lacks (rememberLambdaSlot), so that the rest of
// SharedUtils.kt (the MPEG audio header tables and lookups, the motion photo tags, the process
// name cache, bitsForSlot, isNearZero; buildSearchModifier, serializerFor, paddingModifier,
// offsetModifier, sizeModifier, findSyncWord, toPainter, hasClickActions, launchOnExecutor, resumeContinuation and attachHandleIfNeeded are back there too, and so are the car mode's
// surface, the permission rationales' panel, the way of travel's notice, lambdaHeader, lambdaBody,
// clearableModifier, ordinalLabel and rememberLambdaState) builds. Held out of the build.

// Returns the remembered lambda holder; when the block changes, the tracked scopes are invalidated.
fun rememberLambdaSlot(switchId: Int, func: qy2, composer: i03): lb1 {
    var remembered = composer.L()
    if (remembered === wc1.a) {
        remembered = lb1(switchId, true, func)
        composer.i0(remembered)
    }
    val lb = remembered as lb1
    // Only a different func, compared with equals, invalidates the tracked scopes. The holder
    // keeps the switchId it was first created with.
    if (lb.Z != func) {
        lb.Z = func
        if (lb.Y) {
            val scope = lb.n0
            if (scope != null) {
                scope.a?.c(scope, null)
                lb.n0 = null
            }
            val scopes = lb.o0
            if (scopes != null) {
                for (index in scopes.indices) {
                    val entry = scopes[index] as mj6
                    // Every tracked scope is notified before the list is cleared, so each is
                    // notified once per change.
                    entry.a?.c(entry, null)
                }
                scopes.clear()
            }
        }
    }
    return lb
}
