package unnamed

import android.util.Log

/**
 * One collector serves many flows: caseIndex picks the branch, and each branch casts firstCapture
 * and secondCapture to its own types, so constructing it with a mismatched pair fails with
 * ClassCastException on the first emit.
 */
class SwitchCollector(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val caseIndex: Int
) : FlowCollector2 {

    suspend fun invokeWithContinuation(count: Int) {
        if (count > 0) {
            val flag = firstCapture as FlagHolder
            if (!flag.value) {
                // The flag is set before emitting, so START goes out at most once, even if this
                // emit throws.
                flag.value = true
                val collector = secondCapture as FlowCollector2
                collector.emit(ShareCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val cameraId = (value as ConnectionEvent).value
                // Only events for the captured camera id notify listeners, and each listener
                // receives Unit.
                if (cameraId == firstCapture as String) {
                    Log.d("CXCP", ConnectionEvent.describe(cameraId) + " has become available! Notifying listeners...")
                    val listeners = (secondCapture as ListenerHost).listeners
                    for (listener in listeners) {
                        listener.onAvailable(Unit)
                    }
                }
            }
            4 -> {
                try {
                    (firstCapture as FlowCollector2).emit(value)
                } catch (e: Throwable) {
                    (secondCapture as Holder<Throwable?>).value = e
                    // The throwable is stored for the caller and then rethrown, so the collection
                    // still fails.
                    throw e
                }
            }
            5 -> {
                val counter = firstCapture as IntHolder
                val seenCount = counter.value
                // The first value only bumps the counter; every later value is forwarded.
                if (seenCount >= 1) {
                    (secondCapture as FlowCollector2).emit(value)
                } else {
                    counter.value = seenCount + 1
                }
            }
            6 -> {
                val predicate = firstCapture as SessionConfigFetchJob
                val ok = (predicate as suspend (Any?) -> Any?).invoke(value)
                // A rejected value is not forwarded, and collection is stopped with a failure that
                // carries this collector.
                if (!(ok as Boolean)) {
                    throw ContinuationFailure(this)
                }
                (secondCapture as FlowCollector2).emit(value)
            }
            7 -> {
                val downstream = firstCapture as FlowCollector2
                val action = secondCapture as suspend (Any?) -> Any?
                action(value)
                // The action finishes before downstream sees the value.
                downstream.emit(value)
            }
            9 -> {
                val mapped = (secondCapture as Function1<Any?, Any?>).invoke(value)
                (firstCapture as FlowCollector2).emit(mapped)
            }
            11 -> {
                // This is an identity check, so an equal but distinct object is dropped.
                if (value === secondCapture) {
                    (firstCapture as FlowCollector2).emit(value)
                }
            }
            12 -> {
                val target = (value as OffsetMath).packed
                val animation = firstCapture as PageCache
                // 9205357640488583168 is the packed NaN pair of an unspecified offset; animate only when
                // both offsets are specified and the vertical position changed, otherwise snap
                if ((((animation.currentValue() as OffsetMath).packed and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && ((target and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && (Float.fromBits(((animation.currentValue() as OffsetMath).packed and 0xffffffffL).toInt())
                        != Float.fromBits((target and 0xffffffffL).toInt()))
                ) {
                    ParcelWriter.launch(secondCapture as sk1, null, null, PageAnimation(animation, target, null, 6), 3)
                } else {
                    animation.snapTo(OffsetMath(target))
                }
            }
            14 -> {
                invokeWithContinuation((value as Number).toInt())
            }
            17 -> {
                val target = (value as OffsetMath).packed
                val owner = firstCapture as OffsetAnimationOwner
                val animation = owner.offsetAnimation
                // Same rule as above: animate only for a specified offset whose vertical position changed
                if ((((animation.currentValue() as OffsetMath).packed and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && ((target and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && (Float.fromBits(((animation.currentValue() as OffsetMath).packed and 0xffffffffL).toInt())
                        != Float.fromBits((target and 0xffffffffL).toInt()))
                ) {
                    ParcelWriter.launch(secondCapture as sk1, null, null, PageAnimation(owner, target, null, 10), 3)
                } else {
                    animation.snapTo(OffsetMath(target))
                }
            }
            else -> {
                val group = value as SourceGroup
                (firstCapture as BindingSink).bind(secondCapture as BindingTarget, group)
            }
        }
    }
}
