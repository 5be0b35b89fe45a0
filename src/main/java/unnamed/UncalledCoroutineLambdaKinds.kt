@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import java.util.concurrent.CancellationException

/**
 * The cases of CoroutineLambda whose types the first commit lacks (data store reads and updates), moved here
 * unchanged with the constructors and helpers that only they use, so that cases 0, 1, 2, 3, 7, 8, 10, 11, 13, 14, 19, 20, 21, 22 and those above 28 can build (4 to 6, 9, 12, 16 to 18, 15 (a bring-into-view request), 24 (an update's transform run in its caller's scope), 26 (a preferences entry saved), 27 and 28 are back there too). Held
 * out of the build: most of the types they name are not in the first commit.
 */
class UncalledCoroutineLambdaKinds : SuspendLambdaBase, Invokable2 {
  /**
   * Set before each suspending call so that the next invokeSuspend picks up at the step after it;
   * 0 means not yet started.
   */
  @JvmField var label: Int = 0
  @JvmField val caseId: Int
  @JvmField val capture2: Any?
  @JvmField var capture1: Any? = null
  @JvmField var capture0: Any? = null

  /**
   * Fixes caseId to 25; the context argument is not stored.
   */
  constructor(
    store: DataStoreCore?,
    transform: Invokable2?,
    context: InitContext?,
    completion: CoroutineContinuation?,
  ) : super(2, completion) {
    caseId = 25
    capture1 = store
    capture2 = transform
  }

  constructor(value: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    capture2 = value
  }

  constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    capture1 = first
    capture2 = second
  }

  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    completion: CoroutineContinuation?,
    caseId: Int,
  ) : super(2, completion) {
    this.caseId = caseId
    capture0 = first
    capture1 = second
    capture2 = third
  }

  private fun collectData(result: Any?): Any? {
    val store = capture2 as DataStoreCore
    val emitter = capture1 as FlowEmitter?
    val state = label
    val unit = UnitValue.INSTANCE
    val suspended: Any = COROUTINE_SUSPENDED
    var current: StoreState? = null
    var value = result
    // Resume points 2 and 3 skip the read and the first emission respectively.
    var readDone = false
    var emitted = false
    if (state != 0) {
      if (state != 1) {
        if (state != 2) {
          if (state != 3) {
            if (state == 4) {
              ResultChecks.throwOnFailure(result)
              return unit
            }
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          current = capture0 as DataState?
          ResultChecks.throwOnFailure(result)
          emitted = true
        } else {
          ResultChecks.throwOnFailure(result)
          readDone = true
        }
      } else {
        ResultChecks.throwOnFailure(result)
      }
    } else {
      ResultChecks.throwOnFailure(result)
      // Checked before the first read so a store whose context is already cancelled emits nothing.
      Jobs.ensureActive(store.config.context)
      capture1 = emitter
      label = 1
      value = null
    }
    // States 0 and 1 read the current state; state 2 resumes with the read result; state 3 has
    // already emitted and goes straight to following the cache.
    if (!emitted) {
      if (!readDone) {
        value as InitContext?
        capture1 = emitter
        label = 2
        value = DataStoreCore.readState(store, this)
        if (value === suspended) {
          return suspended
        }
      }
      // Only a DataState is emitted. A ReadErrorState rethrows its stored error, a FinalState ends
      // the flow without emitting, and an uninitialized or stale state after a read is treated as
      // an internal failure.
      current = value as StoreState?
      if (current !is DataState) {
        if (current !is UninitializedState) {
          if (current is ReadErrorState) {
            throw current.error
          }
          if (current is FinalState) {
            return unit
          }
          if (current is StaleState) {
            Failures.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            return null
          }
          WhenBranches.noMatch()
          return null
        }
        Failures.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        return null
      }
      val data = current
      val payload = data.value
      capture1 = emitter
      // The emitted state is kept in capture0 so it is still available as the base for the later
      // mapping after this suspension.
      capture0 = data
      label = 3
      if (emitter!!.emit(payload, this) === suspended) {
        return suspended
      }
    }
    // After the first value, later values come from the cache's state flow, chained through the
    // start, skip, map, distinct and completion stages built below.
    val stateFlow = store.cache.stateFlow as StateCell?
    val started = StartLambda(1, null, store)
    val withStart = TransformedFlow(started, stateFlow)
    val skip = SkipLambda(2, null, 5)
    val filtered = FilteredFlow(withStart, skip, 1)
    val mapper = MapLambda(current, null, 9)
    val mapped = TransformedFlow(filtered, mapper, 1)
    val distinct = ColdFlow(0, mapped)
    val completion = CompletionLambda(store, null)
    val completing = CompletingFlow(distinct, completion, 0)
    // The captures are cleared before the open-ended collect so they do not keep the emitter or
    // state alive.
    capture1 = null
    capture0 = null
    label = 4
    // An aborting collector fails with its own cause before any collection starts.
    if (emitter is AbortingCollector) {
      throw emitter.cause
    }
    val collected = completing.collect(emitter, this)
    if ((if (collected !== suspended) unit else collected) !== suspended) {
      return unit
    }
    return suspended
  }

  private fun sendUpdate(result: Any?): Any? {
    val store = capture1 as DataStoreCore?
    val scope = capture0 as CoroutineScopeHandle?
    val state = label
    if (state != 0) {
      if (state == 1) {
        ResultChecks.throwOnFailure(result)
        return result
      }
      Failures.fail("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    ResultChecks.throwOnFailure(result)
    val ack = CompletableValue()
    val transform = capture2 as Invokable2?
    val cached = store!!.cache.currentState()
    // A cached DataState is sent as a StaleState carrying its version rather than as live data;
    // any other cached state is sent unchanged.
    val snapshot = if (cached is DataState) StaleState(cached.version) else cached
    val message = UpdateMessage(transform, ack, snapshot, scope!!.context(), null)
    val queue = store.writeQueue
    // A closed channel rethrows its close cause, or a ChannelClosedError when it was closed
    // without one; any other failed send ends in "Check failed."
    val sent = (queue.channel as MessageChannel).trySend(message)
    if (sent is SendClosed) {
      val cause = sent.cause
      throw cause ?: ChannelClosedError(1, "Channel was closed normally")
    }
    if (sent !is SendFailed) {
      // The first pending message starts the consumer.
      if ((queue.extra as AtomicCounterRef).counter.getAndIncrement() == 0) {
        Launcher.launch(queue.scope as LaunchScope?, null, null, ConsumeLambda(queue, null, 18), 3)
      }
      // The scope is cleared before the long wait so it is not held while the update is pending.
      capture0 = null
      label = 1
      // The update result is whatever the consumer completes the ack with, and it is returned as
      // this lambda's result.
      val updated = ack.await(this)
      val suspended: Any = COROUTINE_SUSPENDED
      if (updated === suspended) {
        return suspended
      }
      return updated
    }
    Failures.fail("Check failed.")
    return null
  }

  /**
   * p1 is cast by caseId; every id not listed above takes a CoroutineScopeHandle.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val unit = UnitValue.INSTANCE
    val value: Any? = when (caseId) {
      23 -> p1 as FlowEmitter?
      else -> p1 as CoroutineScopeHandle?
    }
    // Each call builds a fresh instance, so label starts at 0 and this instance's captures are
    // never changed by the run.
    return (create(p2 as CoroutineContinuation?, value) as UncalledCoroutineLambdaKinds).invokeSuspend(unit)
  }

  /**
   * Builds the runnable copy: cases 23 and 25 keep the invoke argument in capture1, and the rest
   * ignore it.
   */
  override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
    val third = capture2
    when (caseId) {
      23 -> {
        val lambda = UncalledCoroutineLambdaKinds(third as DataStoreCore?, completion, 23)
        lambda.capture1 = value
        return lambda
      }
      25 -> {
        val lambda = UncalledCoroutineLambdaKinds(capture1 as DataStoreCore?, third as Invokable2?, null, completion)
        lambda.capture0 = value
        return lambda
      }
    }
  }

  /**
   * Every resume first rethrows a failed result through throwOnFailure; a label the case never
   * sets fails with the resume-before-invoke message.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val fullBrightness = 1.0f
    val connected = false
    var painter: ImagePainter? = null
    var outcome: Any? = null
    val suspended: Any = COROUTINE_SUSPENDED
    when (caseId) {
      23 -> return collectData(result)
      25 -> return sendUpdate(result)
    }
  }
}
