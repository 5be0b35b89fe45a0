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

// SharedUtils.kt's sectionNotice and sectionPanel (the navigation view model's
// notice and setup panel composables), which no file calls (their restart blocks, dh 4 and br 1,
// not in the first commit, are made only by them), moved here unchanged from SharedUtils.kt, so that
// the navigation view model, whose file can't build yet, no longer ties SharedUtils.kt to it. Held
// out of the build.

fun sectionNotice(boxScope: if0, state: ItemModel, viewModel: NavigationViewModel?, composer: i03, changed: Int) {
    composer.a0(-2120187459)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(boxScope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(state)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) {
        // When bit 0x200 is set, viewModel is checked with composer.h instead of composer.f.
        dirty or (if (if ((changed and 0x200) == 0) composer.f(viewModel) else composer.h(viewModel)) 256 else 128)
    } else {
        dirty
    }
    // 0x93 against 146 covers three slots the same way. The restart lambda below gets the original
    // changed, so the comparisons are redone on the next run.
    if (composer.Q(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
        val notifier = composer.j(ComposeMetrics.localSnackbar) as MessageHost
        val message = j69.l(AppStrings.noticeMessage.value as ba8, composer, 0)
        val actionLabel = j69.l(ExtraStrings.noticeAction.value as ba8, composer, 0)
        var detectedState = composer.L()
        val empty = wc1.a
        if (detectedState === empty) {
            detectedState = f08.g(null)
            composer.i0(detectedState)
        }
        val detected = detectedState as e95
        val viewModelBits = dirtyAll and 0x380
        val noticeInputsChanged = (viewModelBits == 256 || (dirtyAll and 0x200) != 0 && composer.h(viewModel)) or
                composer.f(notifier) or composer.f(message) or composer.f(actionLabel)
        var noticeEffect = composer.L()
        if (noticeInputsChanged || noticeEffect === empty) {
            val effect = mi(viewModel, notifier, message, actionLabel, detected, null, 2)
            composer.i0(effect)
            noticeEffect = effect
        }
        val unit = e29.a
        oh0.o(noticeEffect as py2, composer, unit)
        val detectedValue = detected.value as AnalyticsEvent?
        var resetEffect = composer.L()
        if (resetEffect === empty) {
            resetEffect = ba(detected, null, 2)
            composer.i0(resetEffect)
        }
        oh0.o(resetEffect as py2, composer, detectedValue)
        var seen = composer.L()
        if (seen === empty) {
            seen = LinkedHashSet<Any?>()
            composer.i0(seen)
        }
        val seenSet = seen as Set<*>
        val trackingChanged =
            (viewModelBits == 256 || (dirtyAll and 0x200) != 0 && composer.h(viewModel)) or composer.h(seenSet)
        var trackingEffect = composer.L()
        if (trackingChanged || trackingEffect === empty) {
            trackingEffect = m(viewModel, seenSet, null, 20)
            composer.i0(trackingEffect)
        }
        oh0.o(trackingEffect as py2, composer, unit)
        var lastState = composer.L()
        if (lastState === empty) {
            lastState = f08.g(AnalyticsEvent.Walk)
            composer.i0(lastState)
        }
        val lastDetected = lastState as e95
        // lastDetected takes only non-null values and starts as Walk. That gives the exit content
        // a value after detected is cleared.
        val latest = detected.value as AnalyticsEvent?
        if (latest != null) {
            lastDetected.value = latest
        }
        // The notice shows only when something is detected and no content mode is open.
        val visible = (detected.value as AnalyticsEvent?) != null && state.contentMode == null
        val aligned = boxScope.a(hh6.Z)
        val insetPadded = bk9.S(aligned, WindowInsetsHolder.current(composer).statusBars)
        AppTheme.spacing(composer)
        val modifier = a93.C(insetPadded, 0.0F, 8.0F, 0.0F, 0.0F, 13)
        val slideSpec = UiKit.slideSpec(AppTheme.motion(composer), AppTheme.motion(composer).slideSpeed)
        var enterOffset = composer.L()
        if (enterOffset === empty) {
            enterOffset = xy(14)
            composer.i0(enterOffset)
        }
        val enterSlide = ne2(3, enterOffset as by2)
        val enter = te2(px8(null, ky7(enterSlide, slideSpec), null, null, null, 125))
            .a(oe2.c(zt9.h0(AppTheme.motion(composer).fadeInDuration, 6, null), 2))
        val exitSpec = zt9.h0(AppTheme.motion(composer).fadeOutDuration, 2, AppTheme.motion(composer).exitEasing)
        var exitOffset = composer.L()
        if (exitOffset === empty) {
            exitOffset = xy(15)
            composer.i0(exitOffset)
        }
        val exitSlide = ne2(5, exitOffset as by2)
        hp9.b(
            visible, modifier, enter,
            vh2(px8(null, ky7(exitSlide, exitSpec), null, null, null, 125))
                .a(oe2.d(zt9.h0(AppTheme.motion(composer).fadeOutDuration, 2, AppTheme.motion(composer).exitEasing), 2)),
            null, rememberLambdaSlot(-45481499, lu0(viewModel, lastDetected, detected, 0), composer),
            composer, 196608, 16
        )
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = dh(boxScope, state, viewModel, changed, 4)
    }
}

fun sectionPanel(requirement: SetupRequirement, viewModel: NavigationViewModel?, composer: i03, changed: Int) {
    composer.a0(847879933)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(requirement) else composer.h(requirement)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(viewModel) else composer.h(viewModel)) 32 else 16)
    }
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val viewModelBits = dirty and 0x70
        val viewModelChanged = viewModelBits == 32 || (dirty and 0x40) != 0 && composer.h(viewModel)
        var dismissAction = composer.L()
        val empty = wc1.a
        if (viewModelChanged || dismissAction === empty) {
            dismissAction = sq(viewModel, 4)
            composer.i0(dismissAction)
        }
        val dismiss = dismissAction as zx2
        if (requirement is CarSetupRequirement) {
            composer.Z(488624239)
            val owner = m34.a(composer)
            val ownerChanged = composer.f(null) or composer.f(owner)
            val current = composer.L()
            // A new CarSetupViewModel is requested only when the owner changes or the slot is
            // still empty.
            val carViewModel = (if (ownerChanged || current === empty) {
                fx2.h(CarSetupViewModel::class.java, owner, null, null, composer)
            } else {
                current
            }) as CarSetupViewModel
            val launcher = zl1.m0(composer)
            val inputsChanged = composer.f(dismiss) or composer.h(carViewModel)
            // The launch callback is rebuilt when viewModel, dismiss, carViewModel or launcher
            // changes.
            val callbackChanged =
                (viewModelBits == 32 || (dirty and 0x40) != 0 && composer.h(viewModel)) or inputsChanged or
                        composer.f(launcher)
            val stored = composer.L()
            val callback: Any?
            if (!callbackChanged && stored !== empty) {
                callback = stored
            } else {
                callback = ln(dismiss, carViewModel, viewModel, launcher, 1)
                composer.i0(callback)
            }
            val launch = zl1.h0(callback as by2, composer)
            val content = rememberLambdaSlot(-904889456, pe3(requirement, launch, carViewModel, dismiss, 3), composer)
            UiKit.requirementCard(RequirementKind.Car, false, content, composer, 390, 2)
            composer.q(false)
        } else if (requirement == LocationRequirement) {
            composer.Z(490071660)
            val dismissChanged = composer.f(dismiss)
            var onResult = composer.L()
            if (dismissChanged || onResult === empty) {
                onResult = ar(3, dismiss)
                composer.i0(onResult)
            }
            val request = zl1.l0(onResult as by2, composer, 0)
            PermissionViews.permissionCard(PermissionKind.Location, request, dismiss, null, false, composer, 6, 24)
            composer.q(false)
        } else if (requirement == ActivityRecognitionRequirement) {
            composer.Z(490261132)
            val dismissChanged = composer.f(dismiss)
            var onResult = composer.L()
            if (dismissChanged || onResult === empty) {
                onResult = ar(4, dismiss)
                composer.i0(onResult)
            }
            val resultCallback = onResult as by2
            val launcher = n4a.L(d5(2), resultCallback, composer, 0)
            val requestChanged = composer.h(launcher) or composer.f(resultCallback)
            var request = composer.L()
            if (requestChanged || request === empty) {
                request = xu0(launcher, resultCallback, 0)
                composer.i0(request)
            }
            PermissionViews.permissionCard(PermissionKind.Activity, request as zx2, dismiss, null, false, composer, 6, 24)
            composer.q(false)
        } else {
            composer.Z(490426083)
            composer.q(false)
        }
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = br(requirement, viewModel, changed, 1)
    }
}

// Moved here unchanged from SharedUtils.kt: its members that no file calls and
// whose types the first commit lacks (lambdaHeader, lambdaBody, rememberLambdaSlot, resumeContinuation, clearableModifier, ordinalLabel, hasClickActions, attachHandleIfNeeded, rememberLambdaState, launchOnExecutor), so that the rest of
// SharedUtils.kt (the MPEG audio header tables and lookups, the motion photo tags, the process
// name cache, bitsForSlot, isNearZero; buildSearchModifier, serializerFor, paddingModifier,
// offsetModifier, sizeModifier, findSyncWord and toPainter are back there too) builds. Held out of the build.

val lambdaHeader = lb1(-1571120048, false, sb1())

val lambdaBody = lb1(-1455401925, false, mb1(7))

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

fun clearableModifier(modifier: e45): e45 = ui7.b(modifier, false, jf7(4))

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

