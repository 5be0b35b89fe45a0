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
// whose types the first commit lacks (rememberLambdaSlot, resumeContinuation, ordinalLabel, hasClickActions, attachHandleIfNeeded, rememberLambdaState, launchOnExecutor), so that the rest of
// SharedUtils.kt (the MPEG audio header tables and lookups, the motion photo tags, the process
// name cache, bitsForSlot, isNearZero; buildSearchModifier, serializerFor, paddingModifier,
// offsetModifier, sizeModifier, findSyncWord and toPainter are back there too, and so are the car mode's
// surface, the permission rationales' panel, the way of travel's notice, lambdaHeader, lambdaBody and
// clearableModifier) builds. Held out of the build.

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

fun resumeContinuation(task: ms0, delegate: dj1, undispatched: Boolean) {
    val state = ms0.q0.get(task)
    // The state is read once, so the exception check and the value come from the same snapshot.
    val exception = task.g(state)
    val result: Any? = if (exception != null) aq6(exception) else task.i(state)
    if (undispatched) {
        val dispatched = delegate as c42
        val continuation = dispatched.o0
        val countOrElement = dispatched.q0
        val context = continuation.o()
        val oldValue = ir8.c(context, countOrElement)
        // When oldValue is ir8.a, completion stays null and the restore below always runs.
        val completion = if (oldValue !== ir8.a) {
            hp9.L(continuation, context, oldValue)
        } else null
        try {
            continuation.f(result)
        } finally {
            // The restore sits in finally so a throwing f still restores the context. It is
            // skipped only when completion exists and w0() returns false.
            if (completion == null || completion.w0()) {
                ir8.a(context, oldValue)
            }
        }
    } else {
        delegate.f(result)
    }
}

fun ordinalLabel(modifier: e45, ud: ud6, lb: lb1, composer: i03, changed: Int) {
    val singleton = ke0.b
    composer.a0(-714464401)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(ud)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(singleton)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(lb)) 2048 else 1024)
    }
    // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170 only when
    // every slot is marked unchanged, and then the body is skipped.
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composer.L()
        if (remembered === wc1.a) {
            val initial = tq5(null, dk3.F0)
            composer.i0(initial)
            remembered = initial
        }
        val state = remembered as e95
        // dirty shr 6 and 0xe moves the slot-2 bits (0x380) of ke0.b into the slot-0 position that
        // rememberLambdaState reads.
        val lambdaState = rememberLambdaState(singleton, composer, dirty shr 6 and 0xe)
        i23.e(ud.a(lambdaState), rememberLambdaSlot(274270255, pe3(modifier, state, lb, lambdaState, 2), composer), composer, 56)
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = dh(modifier, ud, lb, changed, 3)
    }
}

fun hasClickActions(node: si7): Boolean {
    val key = bj7.s
    val config = node.X
    val value = config.g(key)
    return value != cl6.p0 && (config.b(ri7.g) || config.b(ri7.h))
}

fun attachHandleIfNeeded(viewModel: ha9, registry: da5, lifecycle: ef4) {
    val controller = viewModel.c("androidx.lifecycle.savedstate.vm.tag") as gx6?
    if (controller != null && !controller.Z) {
        controller.a(lifecycle, registry)
        val state = lifecycle.i
        // INITIALIZED and every state from STARTED on call registry.v() at once. Other states
        // defer it to the observer ev1.
        if (state != me4.INITIALIZED && state.compareTo(me4.STARTED) < 0) {
            lifecycle.a(ev1(lifecycle, registry))
            return
        }
        registry.v()
    }
}

fun rememberLambdaState(lb: lb1, composer: i03, changed: Int): v90 {
    // (changed and 0xe) xor 6 exceeds 4 only when the slot bits are 0 or carry bit 3, and in that
    // case the lambda is compared. Slot bits 4 force a new holder. Example: changed = 2 reuses a
    // stored holder.
    val lambdaChanged = ((changed and 0xe) xor 6) > 4 && composer.f(lb) || (changed and 6) == 4
    var remembered = composer.L()
    val empty = wc1.a
    if (lambdaChanged || remembered === empty) {
        remembered = v90(lb)
        composer.i0(remembered)
    }
    val holder = remembered as v90
    val holderChanged = composer.f(holder)
    var effect = composer.L()
    if (holderChanged || effect === empty) {
        effect = v(18, holder)
        composer.i0(effect)
    }
    oh0.f(holder, effect as by2, composer)
    return holder
}


fun launchOnExecutor(source: sv, name: String?, executor: Executor, callback: zx2?): hh6 {
    val unit = e29.a
    val pending = a85(hh6.N0)
    val completer = zk0()
    completer.c = ko6()
    val future = cl0(completer)
    completer.b = future
    completer.a = gk1::class.java
    try {
        executor.execute(gb2(source, name, callback, pending, completer, 6))
        completer.a = unit
    } catch (e: Exception) {
        future.b(e)
    }
    return hh6(17)
}

