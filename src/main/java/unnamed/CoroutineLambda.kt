/*
 * Runs many unrelated suspend bodies through one continuation class, with caseId choosing the body
 * and label recording where that body stopped. A caller runs invoke(receiver, completion). invoke
 * casts the receiver for the case and has create copy the captured values into a fresh instance,
 * then runs invokeSuspend on that copy with Unit as the first result. invokeSuspend dispatches on
 * caseId; some bodies live in private helpers. Before each suspending call, a body stores its next
 * label and any values it will need later in capture0 or capture1, then passes COROUTINE_SUSPENDED
 * up to its caller. On resume, the body checks the incoming result before going on from that
 * label.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.request.SuccessResult

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.channels.ClosedSendChannelException
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.ScrollScope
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
 * Suspend lambda shared by many call sites: [caseId] selects the body that runs,
 * [label] holds the resume point of that body's state machine: 0 (a SuspendRunner run with its
 * argument, then its DoneCallback told), 1 (a TransitionController moved to a new target: the one
 * shown kept as the previous, the progress run from 0 to 1 with the given spec), 13 (an
 * InputLock taken while a BusyCondition reports busy, let go once it no longer does), 12 (a flag
 * raised and an InputLock taken, let go once the flag falls, on failure too), 4 and 5 (a
 * pointer handler run on its node with the offset, and with the offset and the pair's second
 * value), 28 (a scroll: its block run under the ScrollableStateImpl's mutex at the given priority,
 * as case 27, which marks the state in progress while the block runs), 2 (a block run, then its scope cancelled), 3 (a snapshot flow's latest value handed to an action, ForwardingCollector 0), 7 (feedback sent to the server), 8 (an artist's request sent to the server, then
 * whether the phone is online told), 10 (the code page's check of the sign-in code), 11 (the phone form's sign-in code request), 19 (the window's brightness handed back to the
 * system, then dimmed after 30 s unless the device is charging), 20 (a flow's values produced in the scope and emitted to a collector),
 * 14 (a predictive back gesture's progress followed by an animator, then the action run, or the
 * animator taken back to 0 when the gesture is cancelled), 21 (a channel's send of an element, its failure told as a closed ChannelResult), 22 (a suspending
 * supplier's value kept in a holder), 23 and 25 (DataStoreCore's data and update), 16 to 18 (a camera backend's shutdown: its cameras awaited
 * closed, then all closed; a camera's states told to a listener; a camera's opening, its failure
 * logged and told as a camera error) and those above 28 (a Ktor byte channel copied into a writer's
 * channel, the reader job cancelled on a failure); any other case gives null.
 */
class CoroutineLambda : SuspendLambdaBase, Invokable2 {
  /**
   * Resume point of the running body. A body sets it just before each suspending call, so the next
   * invokeSuspend continues after that call. Any label a case does not use fails with the "resume
   * before invoke" error.
   */
  @JvmField var label: Int = 0
  /**
   * Fixed at construction and copied by create, so a created instance runs the same body. create
   * builds every copy of a caseId above 28, or of a negative one, with caseId 29.
   */
  @JvmField val caseId: Int
  /**
   * Set only by the constructors, so it holds the same captured value for the whole run. Most
   * bodies read their last dependency from it, for example the callback, the lock or the
   * transform.
   */
  @JvmField val capture2: Any?
  @JvmField var capture1: Any? = null
  /**
   * Receiver slot: create stores the invoke receiver here for cases 3 to 6, 14, 20, 21, 25, 27 and
   * those above 28. Bodies also use capture0 and capture1 to keep values across a suspension, and
   * several clear them before their last wait.
   */
  @JvmField var capture0: Any? = null

  /**
   * One-value form: the value lands in capture2 and the other slots stay null until create or the
   * body fills them. The arity 2 given to the base matches the two parameters of invoke.
   */
  constructor(value: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    capture2 = value
  }

  /**
   * Two-value form: first goes to capture1 and second to capture2, which leaves capture0 free for
   * a receiver added by create.
   */
  constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    capture1 = first
    capture2 = second
  }

  /**
   * Three-value form: the values fill capture0, capture1 and capture2 in order. Cases that need no
   * receiver use this form, and create drops the value passed to it.
   */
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

  constructor(
    store: androidx.datastore.core.DataStore<*>?,
    context: kotlin.coroutines.CoroutineContext?,
    transform: Invokable2?,
    data: DataState?,
    completion: CoroutineContinuation?,
  ) : super(2, completion) {
    // The context parameter is not stored here either, so create's case-24 copy passes null for
    // it. The store, transform and data go to capture0, capture1 and capture2.
    caseId = 24
    capture0 = store
    capture1 = transform
    capture2 = data
  }

  /**
   * Fixes caseId to 25 (DataStoreCore's update); the context argument is not stored.
   */
  constructor(
    store: DataStoreCore?,
    transform: Invokable2?,
    context: kotlin.coroutines.CoroutineContext?,
    completion: CoroutineContinuation?,
  ) : super(2, completion) {
    caseId = 25
    // The store goes to capture1 and the transform to capture2, which leaves capture0 for the
    // caller's scope that create adds as the receiver.
    capture1 = store
    capture2 = transform
  }

  /** Case 23: DataStoreCore's data: the state read, its data emitted, then the cache's later data. */
  private fun collectData(result: Any?): Any? {
    // The store comes from capture2. The emitter is the collector that create placed in capture1
    // as the receiver, and it is written back to capture1 before each suspension.
    val store = capture2 as DataStoreCore
    val emitter = capture1 as FlowCollector<Any?>?
    val state = label
    val unit = UnitValue.INSTANCE
    val suspended: Any = COROUTINE_SUSPENDED
    var current: StoreState? = null
    var value = result
    // Resume points 2 and 3 skip the read and the first emission respectively.
    var readDone = false
    var emitted = false
    // Resume routing: label 4 means the final collection ended, so the body returns Unit. Label 3
    // restores the emitted data state from capture0 and skips to the later updates. Label 2 takes
    // the read's result as the state. Labels 0 and 1 go through the read.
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
          // The DataState emitted before suspending is restored here, so the mapping stage below
          // still gets the state that was actually emitted.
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
      // Throws at once if the store's context is no longer active, before any state is read or
      // anything is emitted.
      Jobs.ensureActive(store.config.context)
      capture1 = emitter
      label = 1
      value = null
    }
    if (!emitted) {
      if (!readDone) {
        value as kotlin.coroutines.CoroutineContext?
        capture1 = emitter
        label = 2
        // The read suspends under label 2, and when it resumes its result arrives as value through
        // the readDone path.
        value = DataStoreCore.readState(store, this)
        if (value === suspended) {
          return suspended
        }
      }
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
      // capture0 keeps the data state through the emit, so resuming at label 3 can rebuild current
      // without reading again.
      capture0 = data
      label = 3
      // The emit runs in a suspend lambda started with this as its completion, so its resumption
      // re-enters collectData at label 3.
      if ((suspend { emitter!!.emit(payload) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
        return suspended
      }
    }
    // Later values come from the cache's state flow. The flow is wrapped with StartLambda,
    // filtered through SkipLambda and mapped by a MapLambda that holds the state already emitted.
    // It is then wrapped in ColdFlow and finally CompletingFlow, whose CollectorEnd is bound to
    // the store.
    val stateFlow = store.cache.stateFlow as StateCell
    val started = StartLambda(1, null, store)
    val withStart = TransformedFlow(started, stateFlow)
    val skip = SkipLambda(2, null, 5)
    val filtered = FilteredFlow(withStart, skip, 1)
    val mapper = MapLambda(current, null, 9)
    val mapped = TransformedFlow(filtered, mapper, 1)
    val distinct = ColdFlow(0, mapped)
    val completion = CollectorEnd(store, null)
    val completing = CompletingFlow(distinct, completion, 0)
    // Nothing is needed after the final collection, so both slots are cleared, and resuming at
    // label 4 only checks the result.
    capture1 = null
    capture0 = null
    label = 4
    // An AbortingCollector makes the body rethrow its stored cause instead of collecting.
    if (emitter is AbortingCollector) {
      throw emitter.cause
    }
    val collected = (suspend { completing.collect(emitter!!) }).startCoroutineUninterceptedOrReturn(this)
    // Any result that is not the suspension marker is reduced to Unit, so the body reports Unit
    // whatever the collection returns.
    if ((if (collected !== suspended) unit else collected) !== suspended) {
      return unit
    }
    return suspended
  }

  /** Case 25: DataStoreCore's update sent to its write queue, its new value awaited. */
  private fun sendUpdate(result: Any?): Any? {
    // The scope is the receiver that create stored in capture0. Its coroutineContext travels with
    // the update message.
    val store = capture1 as DataStoreCore?
    val scope = capture0 as CoroutineScopeHandle?
    val state = label
    if (state != 0) {
      if (state == 1) {
        ResultChecks.throwOnFailure(result)
        // The value resumed here is what the acknowledgement completed with, and it becomes the
        // result of the whole update.
        return result
      }
      Failures.fail("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    ResultChecks.throwOnFailure(result)
    // The acknowledgement is awaited under label 1, and its completed value is the update's
    // result.
    val ack = CompletableValue()
    val transform = capture2 as Invokable2?
    val cached = store!!.cache.currentState()
    // A cached DataState is replaced by a StaleState that carries only its version, so the message
    // never carries the data itself. For example, a DataState at version 5 becomes StaleState(5).
    // Any other state is passed on unchanged.
    val snapshot = if (cached is DataState) StaleState(cached.version) else cached
    val message = UpdateMessage(transform, ack, snapshot, scope!!.coroutineContext, null)
    val queue = store.writeQueue
    // The send does not suspend and has three outcomes. A closed channel throws its cause, or a
    // ClosedSendChannelException when the channel closed normally. A plain failure ends in "Check
    // failed.". Success goes on to the wait.
    val sent = (queue.channel as MessageChannel).trySend(message)
    if (sent is SendClosed) {
      val cause = sent.cause
      throw cause ?: ClosedSendChannelException("Channel was closed normally")
    }
    if (sent !is SendFailed) {
      // The first pending message starts the consumer.
      if ((queue.extra as AtomicCounterRef).counter.getAndIncrement() == 0) {
        Launcher.launch(queue.scope as LaunchScope?, null, null, ConsumeLambda(queue, null, 18), 3)
      }
      // The scope is no longer needed once the message holds its context, so the slot is cleared
      // before waiting.
      capture0 = null
      label = 1
      val updated = (suspend { ack.await() }).startCoroutineUninterceptedOrReturn(this)
      val suspended: Any = COROUTINE_SUSPENDED
      if (updated === suspended) {
        return suspended
      }
      return updated
    }
    Failures.fail("Check failed.")
    return null
  }

  /** Case 26: a text entry saved into the app's preferences, through their store's update. */
  private fun saveEntry(result: Any?): Any? {
    val state = label
    if (state != 0) {
      if (state != 1) {
        Failures.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultChecks.throwOnFailure(result)
    } else {
      ResultChecks.throwOnFailure(result)
      // The store comes from the PreferenceEntries in capture0. The entry is built from the two
      // strings in capture1 and capture2.
      val store = (capture0 as PreferenceEntries).store
      val entry = StoredEntry(capture1 as String?, capture2 as String?, null, 3)
      label = 1
      // The update runs under label 1. Its returned value is discarded and the body ends with
      // Unit, either here or after resuming.
      val updated = store.updateData(UpdateLambda(entry, null, 2), this)
      val suspended: Any = COROUTINE_SUSPENDED
      if (updated === suspended) {
        return suspended
      }
    }
    return UnitValue.INSTANCE
  }

  /**
   * Case 28: runs a scroll block under the scrollable state's mutex at the captured priority, with
   * the block wrapped in a case-27 instance.
   */
  private fun runScroll(result: Any?): Any? {
    val state = label
    if (state != 0) {
      if (state != 1) {
        Failures.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultChecks.throwOnFailure(result)
    } else {
      ResultChecks.throwOnFailure(result)
      val scrollable = capture0 as ScrollableStateImpl
      val mutex = scrollable.mutex
      val scrollScope = scrollable.scrollScope
      val priority = capture1 as MutationPriority?
      val block = CoroutineLambda(scrollable, capture2 as Invokable2?, null, 27)
      label = 1
      // MutateLambda gets the priority, the mutex, the wrapped block and the state's scroll scope,
      // and CoroutineOps.coroutineScope runs it with this as completion. Its result is discarded
      // and the body ends with Unit.
      val scoped = CoroutineOps.coroutineScope(MutateLambda(priority, mutex, block, scrollScope, null), this)
      val suspended: Any = COROUTINE_SUSPENDED
      if (scoped === suspended) {
        return suspended
      }
    }
    return UnitValue.INSTANCE
  }

  /**
   * Case 27: runs the scroll block with the ScrollScope receiver and keeps the state's inProgress
   * flag true while the block runs.
   */
  private fun trackScroll(result: Any?): Any? {
    // The flag is read before the label check, so the same cell is reset both on first entry and
    // after a resume.
    val inProgress = (capture1 as ScrollableStateImpl).inProgress
    val state = label
    if (state != 0) {
      if (state != 1) {
        Failures.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      try {
        ResultChecks.throwOnFailure(result)
      } catch (e: Throwable) {
        inProgress.value = false
        throw e
      }
    } else {
      ResultChecks.throwOnFailure(result)
      val receiver = capture0 as ScrollScope?
      inProgress.value = true
      val scrolled = try {
        val block = capture2 as Invokable2
        label = 1
        // label is set to 1 before the call, so a block that suspends resumes this body at label
        // 1. A synchronous throw is caught above and clears the flag before rethrowing.
        block.invoke(receiver, this)
      } catch (e: Throwable) {
        inProgress.value = false
        throw e
      }
      val suspended: Any = COROUTINE_SUSPENDED
      if (scrolled === suspended) {
        return suspended
      }
    }
    // Reached after a synchronous return and after a successful resume. On both failure paths the
    // flag is cleared before the error is rethrown.
    inProgress.value = false
    return UnitValue.INSTANCE
  }

  /**
   * Casts the first argument to the receiver type the case expects: a flow, offset, scroll scope,
   * pair, emitter scope or collector for the listed cases, and a CoroutineScopeHandle for the rest
   * of 0 to 28. A caseId outside 0 to 28 casts to WriterScope.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val unit = UnitValue.INSTANCE
    val value: Any? = when (caseId) {
      14 -> p1 as Flow<*>?
      4 -> p1 as Offset?
      27 -> p1 as ScrollScope?
      5 -> p1 as Pair<*, *>?
      6 -> p1 as EmitterScope?
      23 -> p1 as FlowCollector<Any?>?
      0, 1, 2, 3, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 28 -> p1 as CoroutineScopeHandle?
      in 0..28 -> return null
      else -> p1 as WriterScope?
    }
    // Each call creates a fresh instance with p2 as its completion, so this instance's label and
    // slots are never changed by a run. Unit is the first result passed in.
    return (create(p2 as CoroutineContinuation?, value) as CoroutineLambda).invokeSuspend(unit)
  }

  /**
   * Copies this instance's captured values into a new instance with the same body. For cases 3 to
   * 6, 14, 20, 21, 25, 27 and those above 28 the receiver goes to capture0, and for case 23 to
   * capture1. Every other case drops it.
   */
  override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation? {
    val third = capture2
    when (caseId) {
      0 -> return CoroutineLambda(capture0 as SuspendRunner?, capture1 as RunArgument?, third as DoneCallback?, completion, 0)
      1 -> return CoroutineLambda(capture0, capture1 as TransitionController?, third as androidx.compose.animation.core.AnimationSpec<*>?, completion, 1)
      13 -> return CoroutineLambda(capture0 as BusyCondition?, capture1 as MutableValue<*>?, third as InputLock?, completion, 13)
      // Case 12 uses the two-value form, so the flag stays in capture1 and the lock in capture2,
      // as its body expects.
      12 -> return CoroutineLambda(capture1 as StateCell?, third as InputLock?, completion, 12)
      2 -> return CoroutineLambda(capture0 as Invokable2?, capture1, third as CoroutineScopeHandle?, completion, 2)
      3 -> {
        val lambda = CoroutineLambda(capture1 as Invokable0?, third as Invokable2?, completion, 3)
        lambda.capture0 = value
        return lambda
      }
      4 -> {
        val lambda = CoroutineLambda(capture1 as Invokable3?, third as NodeRef?, completion, 4)
        lambda.capture0 = value
        return lambda
      }
      5 -> {
        val lambda = CoroutineLambda(capture1 as Invokable4?, third as NodeRef?, completion, 5)
        lambda.capture0 = value
        return lambda
      }
      27 -> {
        val lambda = CoroutineLambda(capture1 as ScrollableStateImpl?, third as Invokable2?, completion, 27)
        lambda.capture0 = value
        return lambda
      }
      28 -> return CoroutineLambda(capture0 as ScrollableStateImpl?, capture1 as MutationPriority?, third as Invokable2?, completion, 28)
      6 -> {
        val lambda = CoroutineLambda(capture1 as ScrollObserver?, third as MutableValue<*>?, completion, 6)
        lambda.capture0 = value
        return lambda
      }
      9 -> return CoroutineLambda(capture1 as AsyncImageState?, third as ImageInput?, completion, 9)
      7 -> return CoroutineLambda(capture0 as MusicApiService?, capture1 as String?, third as FeedbackDraft?, completion, 7)
      10 -> return CoroutineLambda(capture0 as CodeViewModel?, capture1 as CodeState?, third as Callback1?, completion, 10)
      11 -> return CoroutineLambda(capture0 as PhoneNumberViewModel?, capture1 as String?, third as Callback1?, completion, 11)
      8 -> return CoroutineLambda(capture0 as ArtistRequestModel?, capture1 as ArtistRequestForm?, third as BooleanCallback?, completion, 8)
      19 -> return CoroutineLambda(capture1 as Window?, third as View?, completion, 19)
      20 -> {
        val lambda = CoroutineLambda(capture1 as FlowCollector<Any?>?, third as SharedSource?, completion, 20)
        lambda.capture0 = value
        return lambda
      }
      22 -> return CoroutineLambda(capture1 as ValueRef?, third as SuspendSupplier?, completion, 22)
      14 -> {
        val lambda = CoroutineLambda(capture1 as Invokable0?, third as FloatAnimatable?, completion, 14)
        lambda.capture0 = value
        return lambda
      }
      21 -> {
        val lambda = CoroutineLambda(capture1 as SendTarget?, third, completion, 21)
        lambda.capture0 = value
        return lambda
      }
      // Case 16 needs only the backend, which the one-value form keeps in capture2.
      16 -> return CoroutineLambda(third as CameraBackend?, completion, 16)
      17 -> return CoroutineLambda(capture0 as WorkQueue?, capture1 as String?, third as CameraListener?, completion, 17)
      18 -> return CoroutineLambda(capture0 as CameraOpener?, capture1 as String?, third as OpenCallback?, completion, 18)
      15 -> return CoroutineLambda(capture0 as BringIntoViewNode?, capture1 as LayoutCoordinates?, third as BoundsSupplier?, completion, 15)
      // The five-argument constructor fixes caseId 24 and stores no context, so null is passed for
      // it.
      24 -> return CoroutineLambda(capture0 as androidx.datastore.core.DataStore<*>?, null, capture1 as Invokable2?, third as DataState?, completion)
      26 -> return CoroutineLambda(capture0 as PreferenceEntries?, capture1 as String?, third as String?, completion, 26)
      23 -> {
        val lambda = CoroutineLambda(third as DataStoreCore?, completion, 23)
        lambda.capture1 = value
        return lambda
      }
      25 -> {
        val lambda = CoroutineLambda(capture1 as DataStoreCore?, third as Invokable2?, null, completion)
        lambda.capture0 = value
        return lambda
      }
      in 0..28 -> return null
      else -> {
        // Every caseId that is not in 0 to 28 is copied as case 29. The source is kept in
        // capture1, the reader job in capture2 and the writer receiver in capture0.
        val lambda = CoroutineLambda(capture1, third as ReaderJob?, completion, 29)
        lambda.capture0 = value
        return lambda
      }
    }
    return null
  }

  /** Case 9: an async image's load, through its preview loader when it has one, else its image loader. */
  private fun loadImage(result: Any?): Any? {
    var painter: ImagePainter? = null
    var outcome: Any? = null
    val suspended: Any = COROUTINE_SUSPENDED
    val input = capture2 as ImageInput
    val imageState = capture1 as AsyncImageState
    val state = label
    val executed: Any?
    val owner: AsyncImageState
    // With an executor, the request is built with the flag true and run through the executor with
    // the input's loader. The executor's result is already a painter state and is stored as it is,
    // either at once or after resuming at label 1.
    if (state == 0) {
      ResultChecks.throwOnFailure(result)
      val executor = imageState.executor
      if (executor != null) {
        val request = AsyncImageState.buildRequest(imageState, input.request, true)
        val loader = input.loader
        label = 1
        val direct = executor.execute(loader, request, this)
        if (direct === suspended) {
          return suspended
        }
        AsyncImageState.setState(imageState, direct as PainterState?)
        return UnitValue.INSTANCE
      }
      // Without an executor, the request is built with the flag false and run on the loader. The
      // image state is kept in capture0 so that its filterQuality is still available after
      // resuming at label 2.
      val request = AsyncImageState.buildRequest(imageState, input.request, false)
      val loader = input.loader
      capture0 = imageState
      label = 2
      executed = loader.execute(request, this)
      if (executed === suspended) {
        return suspended
      }
      owner = imageState
    } else {
      if (state == 1) {
        ResultChecks.throwOnFailure(result)
        AsyncImageState.setState(imageState, result as PainterState?)
        return UnitValue.INSTANCE
      }
      if (state != 2) {
        Failures.fail("call to 'resume' before 'invoke' with coroutine")
        return outcome
      }
      owner = capture0 as AsyncImageState
      ResultChecks.throwOnFailure(result)
      executed = result
    }
    // A SuccessResult becomes a SuccessState with a painter made from its image. An ErrorResult
    // becomes an ImageErrorState, and any other result reaches noMatch.
    val imageResult = executed as ImageResult?
    val newState: PainterState
    if (imageResult is SuccessResult) {
      val successPainter = Painters.toPainter(imageResult.image, imageResult.request.context, owner.filterQuality)
      newState = SuccessState(successPainter, imageResult)
    } else {
      if (imageResult !is ErrorResult) {
        WhenBranches.noMatch()
        return outcome
      }
      val image = imageResult.image
      // An ErrorResult without an image still yields an ImageErrorState, but with a null painter.
      if (image != null) {
        painter = Painters.toPainter(image, imageResult.request.context, owner.filterQuality)
        outcome = painter
      }
      newState = ImageErrorState(painter, imageResult)
    }
    AsyncImageState.setState(imageState, newState)
    outcome = UnitValue.INSTANCE
    return outcome
      
  }

  /**
   * Dispatches on caseId. Each case checks label first, and a label it does not use fails.
   * ResultChecks.throwOnFailure runs on entry and after each resume, so a failure passed back into
   * the continuation is rethrown inside the body.
   */
  override fun invokeSuspend(result: Any?): Any? {
    // Fallback brightness for case 19 when the system level cannot be read. connected is the value
    // case 8 reports while offline.
    val fullBrightness = 1.0f
    val connected = false
    var outcome: Any? = null
    val suspended: Any = COROUTINE_SUSPENDED
    when (caseId) {
      0 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val runner = capture0 as SuspendRunner
          val argument = capture1 as RunArgument?
          label = 1
          // If run finishes without suspending, control falls straight through to the callback in
          // the same call.
          if (runner.run(argument, this) === suspended) {
            return suspended
          }
        }
        // The callback is read again after a resume, and a null callback is skipped.
        val callback = capture2 as DoneCallback?
        callback?.onDone()
        outcome = UnitValue.INSTANCE
        return outcome
      }
      1 -> {
        val unit = UnitValue.INSTANCE
        val next = capture0
        val controller = capture1 as TransitionController?
        val state = label
        if (state != 0) {
          if (state != 1) {
            if (state == 2) {
              ResultChecks.throwOnFailure(result)
              return unit
            }
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // A target equal to the current one changes nothing and starts no animation.
          if (Equality.areEqual(next, controller!!.target.value)) {
            return unit
          }
          // The shown state is saved as previous before the target is overwritten. Progress is
          // then snapped to 0 under label 1 and animated to 1 with the captured spec under label
          // 2.
          val previous = controller.current()
          controller.previous.value = previous
          controller.target.value = next
          val progress = controller.progress
          label = 1
          if (progress.snapTo(this, 0.0f) === suspended) {
            return suspended
          }
        }
        val progress = controller!!.progress
        val spec = capture2 as androidx.compose.animation.core.AnimationSpec<*>?
        label = 2
        if (FloatAnimators.animateTo(progress, 1.0f, spec, null, null, this, 12) === suspended) {
          return suspended
        }
        outcome = unit
        return outcome
      }
      13 -> {
        val condition = capture0 as BusyCondition?
        val lock = capture2 as InputLock?
        val busyFlag = capture1 as MutableValue<Any?>?
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // When the condition is not busy, neither the flag nor the lock changes, and control
          // goes straight to the release check.
          if (condition!!.isBusy()) {
            busyFlag!!.value = true
            val priority = MutationPriority.PreventUserInput
            label = 1
            if (lock!!.acquire(priority, this) === suspended) {
              return suspended
            }
          }
        }
        // Release happens only when the flag is true, the lock is held and the condition is no
        // longer busy. For example, a flag left true by an earlier run with the condition now idle
        // releases that earlier lock. If the condition is still busy right after acquiring, the
        // lock stays held.
        if ((busyFlag!!.value as Boolean) && lock!!.isHeld() && !condition!!.isBusy()) {
          busyFlag.value = false
          lock.release()
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      12 -> {
        val flag = capture1 as StateCell?
        val lock = capture2 as InputLock?
        val state = label
        // Collects either a synchronous throw from setting the flag or taking the lock, or a
        // failure passed in on resume at label 1.
        var failure: Throwable? = null
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              if (state == 3) {
                // The pending failure is kept in capture0 during the wait. throwOnFailure runs
                // first, so a failure of the wait itself takes its place.
                val pending = capture0 as Throwable
                ResultChecks.throwOnFailure(result)
                throw pending
              }
              Failures.fail("call to 'resume' before 'invoke' with coroutine")
              return outcome
            }
            ResultChecks.throwOnFailure(result)
            return UnitValue.INSTANCE
          }
          try {
            ResultChecks.throwOnFailure(result)
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          ResultChecks.throwOnFailure(result)
          try {
            flag!!.value = true
            val priority = MutationPriority.PreventUserInput
            label = 1
            if (lock!!.acquire(priority, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        // On failure, the lock is handed to the wait-and-release only while it is held, and the
        // original failure is rethrown afterwards. If the lock is not held, the failure is
        // rethrown at once.
        if (failure != null) {
          if (lock!!.isHeld()) {
            val release = ReleaseLambda(lock, null, 0)
            capture0 = failure
            label = 3
            if (StateWaits.awaitWhile(flag, release, this) === suspended) {
              return suspended
            }
          }
          throw failure
        }
        // On success, the same wait-and-release runs under label 2, and resuming there only checks
        // the result.
        if (lock!!.isHeld()) {
          val release = ReleaseLambda(lock, null, 0)
          label = 2
          if (StateWaits.awaitWhile(flag, release, this) === suspended) {
            return suspended
          }
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      2 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val block = capture0 as Invokable2
          val argument = capture1
          label = 1
          if (block.invoke(argument, this) === suspended) {
            return suspended
          }
        }
        // The scope is cancelled only after the block returns normally, at once or after a resume.
        // A block that throws leaves the scope alone.
        CoroutineOps.cancel(capture2 as CoroutineScopeHandle?, ScopeCancelled())
        outcome = UnitValue.INSTANCE
        return outcome
      }
      3 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val scope = capture0 as CoroutineScopeHandle?
          val holder = ValueRef()
          // A flow is built from the producer in capture1 and collected into a tag-0
          // ForwardingCollector. That collector holds a fresh ValueRef, the receiver scope and the
          // action. The body ends when the collection returns.
          val flow = FlowFactory.fromProducer(capture1 as Invokable0?)
          val action = capture2 as Invokable2?
          val collector = ForwardingCollector(0, holder, scope, action)
          label = 1
          if (flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      4 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val offset = capture0 as Offset?
          val handler = capture1 as Invokable3?
          val node = (capture2 as NodeRef).node as NodeScope?
          label = 1
          if (handler!!.invoke(node, offset, this) === suspended) {
            return suspended
          }
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      5 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // The pair's first value is the offset. Its second is passed unchanged as the handler's
          // third argument.
          val pair = capture0 as Pair<*, *>
          val offset = pair.first as Offset?
          val extra = pair.second
          val handler = capture1 as Invokable4?
          val node = (capture2 as NodeRef).node as NodeScope?
          label = 1
          if (handler!!.invoke(node, offset, extra, this) === suspended) {
            return suspended
          }
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      7 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val api = capture0 as MusicApiService
          val contact = capture1 as String?
          val text = (capture2 as FeedbackDraft).text
          label = 1
          val client = api.client
          val method = HttpMethod.POST
          val body = FeedbackBody(contact, text)
          val json = JsonHolder.json
          if (HttpClientWrapper.request(
              client,
              method,
              "/api/v1/feedback",
              json.encodeToString(FeedbackBody.serializer(), body),
              this,
            ) === suspended
          ) {
            return suspended
          }
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      8 -> {
        val model = capture0 as ArtistRequestModel
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val api = model.api
          val form = capture1 as ArtistRequestForm
          // Name and link are trimmed, and the phone is the digits kept by PhoneValidator after a
          // "+993" prefix.
          val name = CharSequences.trimmed(form.name).toString()
          val prefixes = PhoneValidator.OPERATOR_CODES
          val phone = "+993" + PhoneValidator.digitsOnly(form.phone)
          val rawLink = CharSequences.trimmed(form.link).toString()
          val link =
            if (!rawLink.startsWith("http://", false) && !rawLink.startsWith("https://", false)) {
              "https://" + rawLink
            } else {
              rawLink
            }
          val flag = form.flag
          val body = ArtistRequestBody(name, phone, link, flag)
          label = 1
          val client = api.client
          val method = HttpMethod.POST
          val json = JsonHolder.json
          if (HttpClientWrapper.request(
              client,
              method,
              "/api/v1/requests/artists",
              json.encodeToString(ArtistRequestBody.serializer(), body),
              this,
            ) === suspended
          ) {
            return suspended
          }
        }
        (capture2 as BooleanCallback).accept(
          if (model.connectivity.connectionState().value != ConnectionStatus.Offline) true else connected,
        )
        outcome = UnitValue.INSTANCE
        return outcome
      }
      19 -> {
        val view = capture2 as View?
        val unit = UnitValue.INSTANCE
        val state = label
        val window: Window?
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          window = capture0 as Window?
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          window = capture1 as Window?
          if (window == null) {
            return unit
          }
          val attributes: WindowManager.LayoutParams = window.attributes
          // A value of -1 sets no brightness override for the window, so the system's preferred
          // brightness applies during the wait.
          attributes.screenBrightness = -1.0f
          window.attributes = attributes
          capture0 = window
          label = 1
          // The window is kept in capture0 because, after the 30000 ms wait, the body resumes at
          // label 1 and reads it from there.
          if (Delays.delay(30000L, this) === suspended) {
            return suspended
          }
        }
        val context: Context = view!!.context
        val intent: Intent? = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
        // Dim the screen after the delay unless the device is charging.
        if (intent == null || intent.getIntExtra("plugged", 0) == 0) {
          val attributes: WindowManager.LayoutParams = window!!.attributes
          val settingsContext: Context = view.context
          var brightness: Any?
          try {
            // Mode 0 is manual brightness, so the stored 0 to 255 level is scaled to 0 to 1 and
            // capped at 1. In automatic mode the level is null.
            brightness = if (Settings.System.getInt(settingsContext.contentResolver, "screen_brightness_mode") == 0) {
              val level = Settings.System.getInt(settingsContext.contentResolver, "screen_brightness") / 255.0f
              if (level > 1.0f) 1.0f else level
            } else {
              null
            }
          } catch (e: Throwable) {
            // Any failure reading the settings is boxed, so outcome stays null and the fallback is
            // used.
            brightness = FailureBox(e)
          }
          if (brightness !is FailureBox) {
            outcome = brightness
          }
          val level = outcome as Float?
          attributes.screenBrightness = Math.min(0.4f, level ?: fullBrightness)
          window.attributes = attributes
        }
        outcome = unit
        return outcome
      }
      20 -> {
        val unit = UnitValue.INSTANCE
        val scope = capture0 as CoroutineScopeHandle?
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val emitter = capture1 as FlowCollector<Any?>?
          val channel = (capture2 as SharedSource).produceIn(scope!!)
          capture0 = null
          label = 1
          val emitted = FlowEmits.emitAll(emitter, channel, true, this)
          // Any result that is not the suspension marker ends the case with Unit.
          if ((if (emitted !== suspended) unit else emitted) === suspended) {
            return suspended
          }
        }
        outcome = unit
        return outcome
      }
      10 -> {
        val model = capture0 as CodeViewModel
        val uiState = model.state
        val state = label
        // Labels 0 and 1 go through the request inside the try. Label 2 means the pause after a
        // failure has ended, so only the code is cleared.
        if (state != 0 && state != 1) {
          if (state != 2) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          if (state == 0) {
            ResultChecks.throwOnFailure(result)
          }
          try {
            val response: Any?
            if (state != 0) {
              ResultChecks.throwOnFailure(result)
              response = result
            } else {
              val api = model.repository
              val form = capture1 as CodeState
              val phone = form.phone
              val code = form.code
              label = 1
              // The code check runs with this as completion. On resume at label 1 its result is
              // checked inside the try, so a failure arriving later reaches the same catch as a
              // synchronous one.
              response = suspend { api.verifyCode(phone, code) }.startCoroutineUninterceptedOrReturn(this)
              if (response === suspended) {
                return suspended
              }
            }
            val verification = response as SessionDto
            // The compareAndSet loop reads the state again on each try, so a change made by
            // another writer between the read and the write is not lost. The session is passed to
            // the callback only after the state update succeeds.
            do {
              val value = uiState.value
              val updated = uiState.compareAndSet(
                value,
                CodeState.copyOf(value as CodeState, null, null, false, false, 0L, 0, 0, 247),
              )
            } while (!updated)
            (capture2 as Callback1).invoke(verification)
            return UnitValue.INSTANCE
          } catch (e: TimeUnit2) {
            // The router receives the exception's text before the state changes.
            model.router.onEvent(ErrorEvent(e.toString()))
            val kind = ErrorClassifier.classify(e)
            // Connection and timeout failures count as attempts; anything else clears the code after a pause.
            val countsAsAttempt = kind is NetworkErrorKind || kind is TimeoutErrorKind
            while (true) {
              val value = uiState.value
              val current = value as CodeState
              if (uiState.compareAndSet(
                  value,
                  CodeState.copyOf(
                    current, null, kind, false, false, 0L, 0,
                    if (countsAsAttempt) current.attempts + 1 else 0, 115,
                  ),
                )
              ) {
                // A failure that does not count pauses 600 ms under label 2 and then clears the
                // code below. A counted failure returns with the code kept.
                if (!countsAsAttempt) {
                  label = 2
                  if (Delays.delay(600L, this) === suspended) {
                    return suspended
                  }
                  break
                }
                return UnitValue.INSTANCE
              }
            }
          }
        }
        // Clears the entered code to an empty string, again through a retrying compareAndSet.
        do {
          val value = uiState.value
          val updated = uiState.compareAndSet(
            value,
            CodeState.copyOf(value as CodeState, "", null, false, false, 0L, 0, 0, 253),
          )
        } while (!updated)
        outcome = UnitValue.INSTANCE
        return outcome
      }
      11 -> {
        val unit = UnitValue.INSTANCE
        val callback = capture2 as Callback1?
        val phone = capture1 as String?
        val model = capture0 as PhoneNumberViewModel
        val uiState = model.state
        val state = label
        // At label 1 the outer check is skipped. The resumed result is checked inside the try, so
        // a failure of the request is handled by the catch.
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
        } else {
          ResultChecks.throwOnFailure(result)
        }
        try {
          val response: Any?
          if (state != 0) {
            ResultChecks.throwOnFailure(result)
            response = result
          } else {
            val api = model.repository
            label = 1
            response = suspend { api.requestCode(phone!!) }.startCoroutineUninterceptedOrReturn(this)
            if (response === suspended) {
              return suspended
            }
          }
          val codeResult = response as CodeSentDto
          do {
            val value = uiState.value
            val updated = uiState.compareAndSet(
              value,
              PhoneNumberState.copy(value as PhoneNumberState, null, null, false, false, 0, 11),
            )
          } while (!updated)
          val now = System.currentTimeMillis()
          // The resend time is seconds from now. For example, resendSeconds 60 at time T gives T +
          // 60000 ms.
          val expiresAt = codeResult.resendSeconds * 1000L + now
          callback!!.invoke(CodeSentEvent(phone, expiresAt))
        } catch (e: TimeUnit2) {
          model.router.onEvent(ErrorEvent(e.toString()))
          // A resend-too-soon error still reports a sent code, with the expiry taken from the
          // server's retry-after value.
          if (e is HttpErrorException && e.code == ApiErrorCode.SmsResendTooSoon) {
            do {
              val value = uiState.value
              val updated = uiState.compareAndSet(
                value,
                PhoneNumberState.copy(value as PhoneNumberState, null, null, false, false, 0, 27),
              )
            } while (!updated)
            val now = System.currentTimeMillis()
            val retryAfter = e.retryAfterSeconds
            // With no retry-after value the wait defaults to 60 seconds, so the expiry is now +
            // 60000 ms.
            val seconds = retryAfter ?: 60
            callback!!.invoke(CodeSentEvent(phone, seconds * 1000L + now))
          } else {
            // For other errors, a connection error is kept out of the error field and marks the
            // connection as lost instead. Any other kind is shown as the error and leaves
            // connectionLost as it was. Attempts go up by one in both cases.
            val kind = ErrorClassifier.classify(e)
            do {
              val value = uiState.value
              val current = value as PhoneNumberState
              val connectionError = NetworkErrorKind.INSTANCE
              val updated = uiState.compareAndSet(
                value,
                PhoneNumberState.copy(
                  current,
                  null,
                  if (kind != connectionError) kind else null,
                  false,
                  current.connectionLost || kind == connectionError,
                  current.attempts + 1,
                  1,
                ),
              )
            } while (!updated)
          }
        }
        outcome = unit
        return outcome
      }
      22 -> {
        val state = label
        val received: Any?
        val holder: ValueRef?
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          // After resuming, the holder comes back from capture0, where it was saved before the
          // supplier call.
          holder = capture0 as ValueRef?
          ResultChecks.throwOnFailure(result)
          received = result
        } else {
          ResultChecks.throwOnFailure(result)
          holder = capture1 as ValueRef?
          val supplier = capture2 as SuspendSupplier
          capture0 = holder
          label = 1
          received = supplier.get(this)
          if (received === suspended) {
            return suspended
          }
        }
        // The supplier's value, null included, is written into the holder, and the body ends with
        // Unit.
        holder!!.element = received
        outcome = UnitValue.INSTANCE
        return outcome
      }
      14 -> {
        val state = label
        // Becomes true when collecting the gesture's progress ends with a CancellationException,
        // either at once or on resume.
        var interrupted = false
        if (state != 0) {
          if (state != 1) {
            if (state == 2) {
              ResultChecks.throwOnFailure(result)
              return UnitValue.INSTANCE
            }
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          try {
            ResultChecks.throwOnFailure(result)
          } catch (e: CancellationException) {
            interrupted = true
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val source = capture0 as Flow<*>?
          try {
            val animator = capture2 as FloatAnimatable?
            val collector = AnimatorCollector(5, animator)
            label = 1
            if (source!!.collect(collector, this) === suspended) {
              return suspended
            }
          } catch (e: CancellationException) {
            interrupted = true
          }
        }
        // After a normal completion the action runs and the body ends. If the action throws a
        // CancellationException, control falls through to the reset. Other throws propagate.
        if (!interrupted) {
          try {
            (capture1 as Invokable0).invoke()
            return UnitValue.INSTANCE
          } catch (e: CancellationException) {
            // Cancelled while finishing: reset the animation below.
          }
        }
        val animator = capture2 as FloatAnimatable?
        label = 2
        // The animator is animated back to 0 under label 2. Resuming there only checks the result.
        if (FloatAnimators.animateTo(animator, 0.0f, null, null, null, this, 14) === suspended) {
          return suspended
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      21 -> {
        // A successful send reports Unit. A failed one replaces it with SendClosed carrying the
        // cause.
        var sendValue: Any? = UnitValue.INSTANCE
        capture0 as CoroutineScopeHandle?
        val state = label
        val attempt: Any?
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          // Any Throwable, cancellation included, is boxed rather than thrown, so the caller
          // always receives a SendResult.
          attempt = try {
            ResultChecks.throwOnFailure(result)
            sendValue
          } catch (e: Throwable) {
            FailureBox(e)
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val target = capture1 as SendTarget?
          val element = capture2
          attempt = try {
            capture0 = null
            label = 1
            if (target!!.send(this, element) === suspended) {
              return suspended
            }
            sendValue
          } catch (e: Throwable) {
            FailureBox(e)
          }
        }
        if (attempt is FailureBox) {
          val cause = FailureBoxes.exceptionOf(attempt)
          sendValue = SendClosed(cause)
        }
        // For example, a send that fails with cause C returns SendResult(SendClosed(C)), while a
        // send that succeeds returns SendResult(Unit).
        outcome = SendResult(sendValue)
        return outcome
      }
      16 -> {
        val state = label
        val iterator: Iterator<*>
        if (state != 0) {
          if (state != 1) {
            if (state == 2) {
              ResultChecks.throwOnFailure(result)
              return UnitValue.INSTANCE
            }
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          val camera = capture1 as CameraHandle?
          iterator = capture0 as Iterator<*>
          ResultChecks.throwOnFailure(result)
          // A false result only logs a warning. The loop then goes on with the next camera.
          if (!(result as Boolean)) {
            Log.w("CXCP", "Failed to await closure from " + camera + "!")
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val backend = capture2 as CameraBackend
          // The camera set is copied under the backend's lock. Cameras added after this point are
          // not awaited.
          val cameras: Set<*> = synchronized(backend.lock) {
            backend.cameras
          }
          iterator = cameras.iterator()
        }
        while (iterator.hasNext()) {
          val camera = iterator.next() as CameraHandle?
          Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from " + camera)
          // The iterator and the current camera are kept in capture0 and capture1. After resuming
          // at label 1 the loop goes on from the next camera.
          capture0 = iterator
          capture1 = camera
          label = 1
          val closed = camera!!.awaitClosed(this)
          if (closed === suspended) {
            return suspended
          }
          if (!(closed as Boolean)) {
            Log.w("CXCP", "Failed to await closure from " + camera + "!")
          }
        }
        Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
        val manager = (capture2 as CameraBackend).deviceManager
        val unit = UnitValue.INSTANCE
        (manager.controller.context.shutdownSignal as CompletableValue).complete(unit)
        val request = CloseAllRequest()
        val done = request.done
        // If the request cannot be queued, its completion is marked done here, so the await below
        // returns at once.
        if ((manager.requestQueue.channel as MessageChannel).trySend(request) is SendFailed) {
          Log.e("CXCP", "Camera close all request failed!")
          done.complete(unit)
        }
        // The slots are cleared before the last wait, which resumes at label 2 and only checks the
        // result.
        capture0 = null
        capture1 = null
        label = 2
        if (done.await(this) === suspended) {
          return suspended
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      17 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // The state source is taken from the work queue's extra field. It is collected through a
          // StateForwarder for this camera id and listener until the source completes.
          val source: SharedSource? = (capture0 as WorkQueue).extra as CameraStateSource?
          val cameraId = capture1 as String?
          val listener = capture2 as CameraListener?
          val forwarder = StateForwarder(cameraId, listener, 0)
          label = 1
          if (source!!.collect(forwarder, this) === suspended) {
            return suspended
          }
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      18 -> {
        val callback = capture2 as OpenCallback?
        val cameraId = capture1 as String?
        val state = label
        val failure: Exception
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          // Only an Exception is caught and logged. An Error propagates to the caller.
          failure = try {
            ResultChecks.throwOnFailure(result)
            return outcome
          } catch (e: Exception) {
            e
          }
        } else {
          ResultChecks.throwOnFailure(result)
          failure = try {
            val manager = (capture0 as CameraOpener).manager as CameraManagerRef
            label = 1
            // open is called directly, and the body returns once it comes back without throwing.
            manager.open(cameraId, callback)
            if (UnitValue.INSTANCE === suspended) {
              outcome = suspended
            }
            return outcome
          } catch (e: Exception) {
            e
          }
        }
        Log.w("CXCP", "Failed to open " + CameraIds.describe(cameraId), failure)
        val errorCode = CameraErrorCodes.codeOf(failure)
        // Only a nonzero error code is reported to the callback as a camera error event. A zero
        // code is only logged.
        if (errorCode != 0) {
          val source = ErrorSource.CAMERA2_EXCEPTION
          val code = ErrorCodeValue(errorCode)
          callback!!.onError(null, CameraErrorEvent(source, code, failure, 2))
        }
        CameraErrorCodes.codeOf(failure)
        return outcome
      }
      6 -> {
        val observer = capture1 as ScrollObserver?
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val scope = capture0 as EmitterScope?
          val flow = FlowFactory.fromProducer(ReaderLambda(1, observer))
          val valueState = capture2 as MutableValue<*>?
          val collector = ForwardingCollector(1, scope, observer, valueState)
          label = 1
          if (flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        outcome = UnitValue.INSTANCE
        return outcome
      }
      9 -> return loadImage(result)
      27 -> return trackScroll(result)
      28 -> return runScroll(result)
      // Case 15: a child's bring-into-view request, queued on its responder (ContentInViewNode).
      15 -> {
        val unit = UnitValue.INSTANCE
        val node = capture0 as BringIntoViewNode
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val responder = node.responder
          val child = capture1 as LayoutCoordinates?
          val boundsSupplier = capture2 as BoundsSupplier?
          val request = RequestBounds(node, child, boundsSupplier)
          label = 1
          val bounds = request.get() as Rect2?
          val requested: Any?
          if (bounds != null && !ScrollFlingAnimation.isSettled(responder, bounds, 0L, 0L, 3)) {
            // The waiter is built on the intercepted continuation of this body, and label 1 is set
            // before it so the resume lands in the state-1 branch.
            val waiter = ms0(1, CoroutineHelpers.intercepted(this))
            waiter.u()
            val pending = BoundsRequest(request, waiter)
            val queue = responder.pastBounds
            val vector = queue.vector as NodeList
            // The bounds are read again before queuing. If they are now null, the request is not
            // queued and no cancellation handler is registered.
            val current = request.get() as Rect2?
            if (current == null) {
              waiter.f(unit)
            } else {
              // The cancellation handler, tied to the queue and this request, is registered before
              // the request is inserted.
              waiter.invokeOnCancellation(CancelHandler(queue, pending, 12))
              val range = CoroutineHelpers.until(0, vector.size)
              val first = range.first
              var index = range.last
              // Queue the request behind the newest one that contains it, from the end backwards.
              run insert@{
                if (first <= index) {
                  while (true) {
                    // Queued requests whose bounds are now null are skipped and neither contain
                    // nor cancel the new one.
                    val existing = (vector.items[index] as BoundsRequest).boundsProvider.get() as Rect2?
                    if (existing != null) {
                      val overlap = current.intersect(existing)
                      // For example, a queued (0,0)-(100,100) and a new (10,10)-(50,50) intersect
                      // in the new rectangle, so the new request goes right after the queued one.
                      if (overlap == current) {
                        vector.add(index + 1, pending)
                        return@insert
                      }
                      // Cancels every request from the newest down to this one. This happens when
                      // the two rectangles only partly overlap or are disjoint, since the
                      // intersection then equals neither of them. A new rectangle that contains
                      // the queued one cancels nothing, and the scan goes on.
                      if (overlap != existing) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        var cursor = vector.size - 1
                        if (cursor >= index) {
                          while (true) {
                            (vector.items[cursor] as BoundsRequest).continuation.cancel(cause)
                            if (cursor == index) {
                              break
                            }
                            cursor--
                          }
                        }
                      }
                    }
                    if (index == first) {
                      break
                    }
                    index--
                  }
                }
                // If no queued request contains the new one, it goes to the front of the queue.
                vector.add(0, pending)
              }
              // The responder's animation is started only if it is not already running.
              if (!responder.animationRunning) {
                responder.launchAnimation(0L)
              }
            }
            var waited = waiter.t()
            if (waited !== suspended) {
              waited = unit
            }
            requested = waited
          } else {
            requested = unit
          }
          // While the waiter is pending the body suspends. Resuming at label 1 only checks the
          // result.
          if (requested === suspended) {
            return suspended
          }
        }
        outcome = unit
        return outcome
      }
      // Case 24: DataStore's update transform, run on the data's value in the caller's scope.
      24 -> {
        var flowResult: Any? = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state == 1) {
            ResultChecks.throwOnFailure(result)
            flowResult = result
          } else {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            flowResult = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val transform = capture1 as Invokable2?
          val data = capture2 as DataState?
          val block = TransformBlock(transform, data, null, 6)
          label = 1
          val scoped = ScopeRunner.run(block, this)
          // Whether or not it suspended, the run's own result is returned, so the transform's
          // value, or the suspension marker, passes straight to the caller.
          if (scoped !== flowResult) {
            flowResult = scoped
          }
        }
        return flowResult
      }
      26 -> return saveEntry(result)
      23 -> return collectData(result)
      25 -> return sendUpdate(result)
      else -> if (caseId > 28) {
        val job = capture2 as ReaderJob?
        val source = capture1
        val writer = capture0 as WriterScope?
        val state = label
        if (state != 0) {
          if (state != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return outcome
          }
          // On resume, a CancellationException cancels the reader job with that same exception.
          // Any other failure cancels the job with a "Receive failed" cause wrapping it. The
          // failure is rethrown in both cases.
          try {
            ResultChecks.throwOnFailure(result)
          } catch (e: CancellationException) {
            CoroutineOps.cancel(job, e)
            throw e
          } catch (e: Throwable) {
            CoroutineOps.cancel(job, Cancellations.create("Receive failed", e))
            throw e
          }
        } else {
          ResultChecks.throwOnFailure(result)
          try {
            val channel = source as ByteReadChannelRef?
            val destination = writer!!.channel
            capture0 = null
            label = 1
            // Copies without a byte limit, using Long.MAX_VALUE. The writer slot is cleared first
            // because only its channel is needed.
            if (ByteChannels.copyTo(channel, destination, Long.MAX_VALUE, this) === suspended) {
              return suspended
            }
          } catch (e: CancellationException) {
            CoroutineOps.cancel(job, e)
            throw e
          } catch (e: Throwable) {
            CoroutineOps.cancel(job, Cancellations.create("Receive failed", e))
            throw e
          }
        }
        try {
          val channel = source as ByteReadChannelRef
          // After the copy, a close cause recorded on the source channel is rethrown through the
          // same cancel-and-rethrow handling.
          val cause = channel.closedCause()
          if (cause != null) {
            throw cause
          }
        } catch (e: CancellationException) {
          CoroutineOps.cancel(job, e)
          throw e
        } catch (e: Throwable) {
          CoroutineOps.cancel(job, Cancellations.create("Receive failed", e))
          throw e
        }
        return UnitValue.INSTANCE
      }
    }
    // All cases from 0 to 28 and those above 28 return earlier, so only a negative caseId reaches
    // this line and gets null.
    return null
  }
}
