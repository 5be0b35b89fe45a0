/*
 * Implements many unrelated suspend blocks in one two-argument suspend lambda class and chooses
 * the block by a variant number fixed at construction. A caller builds a template instance holding
 * the captured values. invoke then copies it through create, which stores the lambda's first
 * argument in a slot chosen per variant and uses the second argument as the completion, and runs
 * the copy's invokeSuspend from label 0. Each block is a state machine. Before any call that may
 * return COROUTINE_SUSPENDED, it stores its live locals in first, second or third and sets label,
 * and on resume it reads them back from those fields. The slots are shared by all steps of one
 * run, and a resume with a label a block does not know reports an illegal state.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.datasource.DataSpec
import androidx.work.ForegroundInfo
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkSpec
import android.util.Log
import org.qualevia.music.sync.SyncWorker
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

/**
 * One suspend lambda class shared by several call sites: [variant] picks the block that runs,
 * [label] is the resume point of its state machine and [first], [second], [third] hold
 * captured values and values kept across suspensions. The first commit creates variants 0
 * (LifecycleObserverImpl's locked block) and 3 (SheetComposablesKt's appearance: the theme's motion
 * config in second, the row's scale in third and its fade, which AppearanceLambda raises, in
 * captured). Variant 9 runs a list's drag gesture over its pointer scope (ListDragGesture: the
 * list's drag state in first, the drag's controller in second, the pointer scope in third, the
 * drag's callback in captured). Variant 1 is repeatOnLifecycle's scope (its body on the
 * main thread, ScopedBlockLambda); any variant without a block of its own is WorkManager's
 * foreground update of an important worker (the worker in first, its spec in second, the updater
 * in third, the context in captured). Variant 4 runs a session
 * that cancels the one before it (Compose's SessionMutex: the slot in third, the session's
 * initializer in second, its block in captured). Variant 5 runs a batch's items through its
 * transform in the scope (BatchRunner). Variant 12 is a flow of a database's table changes (Room's
 * invalidation tracker's flow: the tables' ids in third, their host in second, their names in
 * captured, the collector in first), counting the tables' observers while it is collected. Variant 14 runs a lifecycle session (in
 * second) in its context until its lifecycle ends, then takes the observer (captured) off the
 * owner's (third) lifecycle. Variant 6 queues a sync run's tasks for the
 * plan's workers (ChannelWorkerLambda). Variant 7 is the sync worker's body
 * (SyncWorker.doWork runs it). Variant 2 opens a camera (its opener in second, its id in third,
 * its callbacks in captured) and waits for its device's first state past unopened. Variant 10 runs an AnimationRunner towards a target with the given
 * spec or its default. Variant 11 is a QueueProcessor's consumer: it hands each item of the
 * queue to the handler while its scope is active. Variant 8 reloads a list's entries
 * (EntryLoader) into the target when a selected id is no longer among its items. Variant 13 runs a request (its executor in
 * first, its DataSpec in second, its headers in third, its options in captured) and waits for its
 * result to complete.
 */
@Suppress("UNCHECKED_CAST")
class MultiStateCoroutine : SuspendLambdaBase, SuspendFunction2 {
    /**
     * Selects the block in invoke, create and invokeSuspend. create copies it unchanged for 0 to
     * 14 and turns any other value into 15, which invokeSuspend's default branch runs.
     */
    @JvmField
    val variant: Int

    /**
     * create passes this to every copy. Depending on the variant, the blocks read it as a block,
     * sync plan, worker, processor, observer, table names, callbacks or request options.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var third: Any? = null

    /**
     * Holds a captured input or create's argument at the start, then is reused for locals saved
     * across suspension. A value read here at label 0 may be gone after the first suspension.
     */
    @JvmField
    var second: Any? = null

    /**
     * Like second and third, this is a scratch slot. Several blocks clear it or overwrite it
     * before suspending, so only the branch that saved a value may cast it back.
     */
    @JvmField
    var first: Any? = null

    /**
     * Zero means the block has not started. Each block sets it just before a call that may
     * suspend, so the next invokeSuspend enters the branch that restores the saved locals. Variant
     * 6 is the exception noted on its constructor.
     */
    @JvmField
    var label: Int = 0

    /**
     * Sets only third and captured. create uses it for variants 0 and 8, and for 8 it then stores
     * the call's argument in second.
     */
    constructor(third: Any?, captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.captured = captured
    }

    /**
     * create uses this for variants 1 to 5 and 12. For all of them except 2 it then stores the
     * call's argument in first, which this constructor leaves null.
     */
    constructor(second: Any?, third: Any?, captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.captured = captured
    }

    /**
     * Fills every slot. create uses it for variants 9, 10, 13, 14 and the fallback 15, none of
     * which reads the call's argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.captured = captured
    }

    /**
     * Sets only captured. create uses it for variants 7 and 11 and then stores the call's argument
     * in third, where both blocks look for their scope.
     */
    constructor(captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    // This block never suspends, so the label field carries the extra argument.
    constructor(second: ArrayList<*>?, third: ArrayList<*>?, plan: SyncPlan?, argument: Int, completion: Completion?) : super(2, completion) {
        this.variant = 6
        this.second = second
        this.third = third
        this.captured = plan
        // create passes label back into this constructor, so the int argument survives the copy
        // made by invoke and reaches every worker the block launches.
        this.label = argument
    }

    /**
     * Never runs the receiver itself. It makes a fresh copy bound to p1 with p2 as completion and
     * runs its first step with Unit, so the same template can be invoked any number of times, each
     * run with its own state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitObject.instance
        return when (variant) {
            0 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            1 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            2 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            3 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            4 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            5 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            6 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
                // Variant 6's step finishes without suspending and returns Unit, so returning unit
                // here yields the same value.
                unit
            }

            7 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            8 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            9 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            10 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            11 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            12 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
                // Variant 12's step returns COROUTINE_SUSPENDED on every path that does not throw,
                // so reporting suspension here matches it.
                COROUTINE_SUSPENDED
            }

            13 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            14 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            else -> (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Makes the copy that invoke runs and copies every value captured at construction. value goes
     * into first for variants 1, 3, 4, 5, 6 and 12, into third for 7 and 11, and into second for
     * 8, and is dropped for the rest. The copy starts at label 0, except in variant 6.
     */
    override fun create(completion: Completion?, value: Any?): Completion? {
        when (variant) {
            // Only the mutex in third and the block in captured are needed to start. first and
            // second are filled during the run.
            0 -> return MultiStateCoroutine(third, captured, completion, 0)
            1 ->
                return MultiStateCoroutine(second, third, captured, completion, 1).also {
                    it.first = value
                }
            // The camera block reads its opener, id and callbacks from second, third and captured
            // and takes nothing from the call's argument.
            2 -> return MultiStateCoroutine(second, third, captured, completion, 2)
            3 ->
                return MultiStateCoroutine(second, third, captured, completion, 3).also {
                    it.first = value
                }
            4 ->
                return MultiStateCoroutine(second, third, captured, completion, 4).also {
                    it.first = value
                }
            5 ->
                return MultiStateCoroutine(second, third, captured, completion, 5).also {
                    it.first = value
                }
            // Passing label keeps the int argument. first receives the scope in which the block
            // launches its workers.
            6 ->
                return MultiStateCoroutine(
                    second as ArrayList<*>?,
                    third as ArrayList<*>?,
                    captured as SyncPlan?,
                    label, completion
                ).also {
                    it.first = value
                }
            // The sync block reads its coroutine scope from third and the worker from captured.
            7 ->
                return MultiStateCoroutine(captured, completion, 7).also { it.third = value }
            // second receives the MutableValue that the loaded entries, or the empty fallback, are
            // written into.
            8 ->
                return MultiStateCoroutine(third, captured, completion, 8).also { it.second = value }
            9 -> return MultiStateCoroutine(first, second, third, captured, completion, 9)
            10 -> return MultiStateCoroutine(first, second, third, captured, completion, 10)
            // third receives the scope whose activity ends the consumer loop.
            11 ->
                return MultiStateCoroutine(captured, completion, 11).also { it.third = value }
            12 ->
                return MultiStateCoroutine(second, third, captured, completion, 12).also {
                    it.first = value
                }
            13 -> return MultiStateCoroutine(first, second, third, captured, completion, 13)
            14 -> return MultiStateCoroutine(first, second, third, captured, completion, 14)
        }

        // Any variant outside 0 to 14 is rebuilt as 15 with all slots copied and is handled by
        // invokeSuspend's default branch.
        return MultiStateCoroutine(first, second, third, captured, completion, 15)
    }

    /**
     * Runs one step of the selected block. result is Unit on the first call and, on a resume, the
     * value or failure of the call that suspended. Each branch passes it through throwOnFailure
     * before using it, then returns either COROUTINE_SUSPENDED to pause or the block's final
     * value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitObject.instance
        val suspended: Any? = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val lock: LockHandle
                val block: Any?
                when (label) {
                    // The mutex and block are saved in first and second before lock is called,
                    // because a suspended lock call comes back at label 1 with only the fields
                    // intact.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val mutex = third as SuspendLock
                        block = captured
                        first = mutex
                        second = block
                        label = 1
                        // When lock completes without suspending, execution falls through with
                        // lock set and runs the block in this same call.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }

                    // Resumed once the lock was granted; the locals saved at label 0 are restored
                    // before the block runs.
                    1 -> {
                        block = second
                        lock = first as LockHandle
                        ResultChecks.throwOnFailure(result)
                    }

                    // Resumed after the scoped block ended. The lock is released whether the block
                    // produced a value or a failure, and a failure is rethrown after the unlock.
                    2 -> {
                        lock = first as LockHandle
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is held from here on. A throw unlocks immediately, a normal return
                // unlocks below, and a suspended return leaves it held until the resume at label 2
                // releases it.
                try {
                    val scoped = ScopeBlockLambda(block as SuspendFunction2?, null, 1)
                    first = lock
                    // The scoped lambda now holds the block, so only the lock needs to be kept
                    // across the suspension.
                    second = null
                    label = 2
                    if (CoroutineHelpers.coroutineScope(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as CoroutineScope?
                        DispatcherDefaults.defaultDispatcher
                        // The body runs through withContext on this immediate main dispatcher. It
                        // receives the lifecycle from second, the state from third, the scope
                        // bound in first and the block in captured.
                        val immediate = MainDispatchers.instance.immediate
                        val block = ScopedBlockLambda(
                            second as Lifecycle?,
                            third as Lifecycle.State?,
                            scope,
                            captured as SuspendFunction2?,
                            null,
                            6
                        )
                        label = 1
                        if (CoroutineBuilders.withContext(immediate, block, this) === suspended) {
                            return suspended
                        }
                    }

                    // Resumed after withContext returned; its result is dropped and only a failure
                    // is propagated.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }

            2 -> {
                // Read before the label dispatch because both the success log and the failure logs
                // below name this camera.
                val cameraId = third as String?
                val device: CameraDeviceHandle
                val stateResult: Any?
                if (label == 2) {
                    device = first as CameraDeviceHandle
                    ResultChecks.throwOnFailure(result)
                    stateResult = result
                } else {
                    val openResult: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val opener = second as CameraOpener
                            val callbacks = captured as CameraCallbacks?
                            label = 1
                            // The opener receives the id, the callbacks and a config lambda. Its
                            // result, direct or delivered at label 1, carries the device that may
                            // be null.
                            openResult = opener.openCamera(cameraId, callbacks, OpenConfigLambda(11), this)
                            if (openResult === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            openResult = result
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A null device means the open failed. The pair of nulls is returned at once,
                    // without waiting on any device state.
                    val opened = (openResult as OpenedCamera).device
                    if (opened == null) {
                        Log.e("CXCP", "Failed to open " + CameraIds.describe(cameraId) + "!")
                        return CameraOpenResult(null, null)
                    }
                    // The device is saved in first so the resume at label 2 can return it
                    // alongside the camera. The search waits for the first value of the device's
                    // state flow that the match lambda accepts.
                    val match = StateMatchLambda(2, null, 9)
                    first = opened
                    label = 2
                    stateResult = FlowSearch.firstMatching(opened.state, match, this)
                    if (stateResult === suspended) {
                        return suspended
                    }
                    device = opened
                }
                val state = stateResult as CameraState
                // Only an OpenCameraState counts as success. Any other first matching state is
                // logged as a failure and returns the same pair of nulls as a failed open.
                return if (state is OpenCameraState) {
                    Log.i("CXCP", CameraIds.describe(cameraId) + " opened successfully.")
                    CameraOpenResult(state.camera, device)
                } else {
                    Log.e("CXCP", "Failed to open " + CameraIds.describe(cameraId) + "!")
                    CameraOpenResult(null, null)
                }
            }

            3 -> {
                val appearance = second as CacheConfig
                val scope = first as CoroutineScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The fade runs in its own launched coroutine in the scope and is not
                        // waited on, so it proceeds alongside the scale animation below.
                        CoroutineBuilders.launch(
                            scope, null, null,
                            AppearanceLambda(1, captured as AnimatableValue?, null, appearance), 3
                        )
                        // With reduce motion on, the scale in third is left where it is and the
                        // block finishes right after launching the fade.
                        if (!appearance.reduceMotion) {
                            val animatable = third as AnimatableValue?
                            val spec = AnimationSpecs.tween(MotionTokens.enterDuration, 2, MotionTokens.enterEasing)
                            // The scope has been used for the launch and is not needed after
                            // suspension, so first is cleared.
                            first = null
                            label = 1
                            // Animates the scale to 1.0 with a tween built from the motion tokens'
                            // enter duration and easing. The resume at label 1 only checks for
                            // failure.
                            if (AnimatableValue.animateToDefault(animatable, 1.0f, spec, null, null, this, 12) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }


            4 -> {
                // The slot shared by all sessions using this reference holds the currently running
                // task. Each run replaces it and clears it again when done.
                val current = third as AtomicReference<Any?>
                val task: RunningTask
                val output: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val scope = first as CoroutineScope
                            // The task pairs the calling scope's job with the value the
                            // initializer in second computes from that scope. That value, not the
                            // scope, is what the block receives.
                            task = RunningTask(JobUtils.jobOf(scope.coroutineContext), (second as (CoroutineScope) -> Any?).invoke(scope))
                            // getAndSet publishes this task and returns the one it displaces in a
                            // single atomic step. A session starting afterwards therefore finds
                            // and cancels this one.
                            val previous = current.getAndSet(task) as RunningTask?
                            if (previous != null) {
                                val job = previous.job
                                first = task
                                label = 1
                                // The displaced session is cancelled and then joined, so this
                                // block starts only after the previous job has completed. first
                                // keeps the task for the resume at label 1.
                                job.cancel(null)
                                if (Jobs.join(job, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            task = first as RunningTask
                            ResultChecks.throwOnFailure(result)
                        }
                        output = try {
                            val block = captured as SuspendFunction2
                            first = task
                            label = 2
                            // The block suspends with the task saved in first, and its value
                            // becomes this session's result at label 2.
                            val value = block.invoke(task.value, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            // The loop retries only while compareAndSet fails and the slot still
                            // holds this task, so it stops once the slot is null or holds a newer
                            // session. Example: A runs, B starts and takes the slot, A fails;
                            // compareAndSet(A, null) fails, get() returns B, and B stays.
                            while (!current.compareAndSet(task, null) && current.get() === task) {
                            }
                            throw e
                        }
                    }

                    // Resumed with the block's outcome. A failure clears this task from the slot,
                    // under the same rule, before being rethrown.
                    2 -> {
                        task = first as RunningTask
                        output = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            while (!current.compareAndSet(task, null) && current.get() === task) {
                            }
                            throw e
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Clear the slot only while it still holds this task.
                while (!current.compareAndSet(task, null) && current.get() === task) {
                }
                // The block's value is returned as the session's result after the slot has been
                // released.
                return output
            }

            5 -> {
                val scope = first as CoroutineScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = second as BatchSource?
                        val items = third as ArrayList<*>?
                        val transform = captured as ItemTransform?
                        first = null
                        label = 1
                        // run's return is passed straight back, either the batch's value or
                        // COROUTINE_SUSPENDED. In the latter case the resume at label 1 returns
                        // the resumed value. first is cleared because the scope has already been
                        // handed to run.
                        return BatchRunner.run(source, items, transform, scope, this)
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            6 -> {
                val scope = first as CoroutineScope?
                ResultChecks.throwOnFailure(result)
                // The channel is created with Int.MAX_VALUE capacity, the value kotlinx.coroutines
                // uses for an unlimited channel, so every task can be queued here before any
                // worker exists.
                val channel = CoroutineHelpers.channel(Int.MAX_VALUE, null, null, 6)
                // Both task lists are joined into one list and queued in that order.
                val tasks = CollectionOps.plus(second as ArrayList<*>?, third as ArrayList<*>?)
                val size = tasks.size
                var index = 0
                while (index < size) {
                    val task = tasks[index]
                    index++
                    channel.trySend(task as SyncTask)
                }
                // Closing right after the last send, before the workers launch, lets receivers
                // drain every queued task and then see a closed channel instead of waiting for
                // more.
                channel.close(null)
                val plan = captured as SyncPlan
                // One worker is launched per unit of the plan's parallelism, all reading the same
                // channel, so each task is received by one worker only. A parallelism of zero or
                // less launches none.
                val workers = plan.parallelism
                val argument = label
                for (i in 0 until workers) {
                    CoroutineBuilders.launch(scope, null, null, ChannelWorkerLambda(channel, plan, argument, null), 3)
                }
                // The block returns as soon as the workers are launched; they run on in the scope,
                // outside this block.
                return unit
            }

            7 -> {
                val worker = captured as SyncWorker
                val scope = third as kotlinx.coroutines.CoroutineScope?
                val job: JobHandle
                val trigger: SyncReason
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The trigger is read from the worker's input data under "trigger". A
                        // missing or non-string value, or a name that matches no SyncReason, makes
                        // valueOf throw, and the throw is captured here rather than failing the
                        // work.
                        val parsed: Any? = try {
                            val data = worker.workerParams.inputData
                            val raw = data.keyValueMap.get("trigger")
                            val name = if (raw is String) raw else null
                            SyncReason.valueOf(name ?: "")
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                        // A trigger that cannot be parsed becomes WifiJoin, so the sync still runs
                        // with a reason.
                        trigger = (if (parsed is FailureResult) SyncReason.WifiJoin else parsed) as SyncReason
                        // A companion job is launched in the scope beside the run. Each exit of
                        // the try below, normal, cancelled or failed, cancels it.
                        job = CoroutineBuilders.launch(scope, null, null, TaskLambda(worker, null, 10), 3)
                    }

                    1 -> {
                        job = second as JobHandle
                        trigger = first as SyncReason
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val success = try {
                    val runResult: Any?
                    if (label == 0) {
                        val runner = worker.syncRunner.value as WatchdogTriggerHolder
                        // The scope is no longer needed and is cleared. The trigger and job go to
                        // first and second for the resume at label 1.
                        third = null
                        first = trigger
                        second = job
                        label = 1
                        runResult = runner.run(trigger, this)
                        if (runResult === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        runResult = result
                    }
                    val report = runResult as SyncResult
                    Log.i("Sazm", "sync run $trigger: ${report.status} via ${report.detail}, batch ${report.target}")
                    val outcome = report.outcome
                    // A notification is sent only for a SyncUpdate outcome, and its flag is true
                    // only when the trigger was User.
                    val notifiable = if (outcome is SyncUpdate) outcome else null
                    if (notifiable != null) {
                        (worker.notifier.value as SyncNotifier).notifySync(notifiable, trigger == SyncReason.User)
                    }
                    WorkSuccess()
                } catch (e: CancellationException) {
                    try {
                        Log.i("Sazm",
                            "sync stopped by the system, reason " + (if (Build.VERSION.SDK_INT >= 31)
                                worker.stopReason else -1))
                    } finally {
                        job.cancel(null)
                    }
                    throw e
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }

                // A successful run cancels the companion job before returning the success result.
                job.cancel(null)
                return success
            }

            8 -> {
                val holder = third as MutableStateHolder<*>
                val fallback = EmptyListObject.instance
                val target: MutableValue<Any?>
                val loaded: Any?
                when (label) {
                    0 -> {
                        target = second as MutableValue<Any?>
                        ResultChecks.throwOnFailure(result)
                        // A null selection is treated as empty, and the check below then finds
                        // nothing to reload.
                        val selected = (holder.value as EntrySelection).selectedIds ?: EmptySetObject.instance
                        val items = (holder.value as EntrySelection).items
                        val ids = ArrayList<Any?>(CollectionSizes.sizeOrDefault(items, 10))
                        for (item in items as Iterable<LibraryItem>) {
                            ids.add(item.id)
                        }
                        // Nothing happens while every selected id is still among the items' ids.
                        // Example: selected {1, 4} with item ids [1, 2, 3] leaves {4}, so the load
                        // below runs.
                        if ((SetOps.minus(selected, CollectionOps.toSet(ids)) as Collection<*>).isEmpty()) {
                            return unit
                        }
                        val loader = captured as EntryLoader
                        // Any throw from the load, whether before suspending or delivered at the
                        // resume, becomes a FailureResult instead of propagating, so the target is
                        // still written below.
                        loaded = try {
                            val sourceIds = (holder.value as EntrySelection).sourceIds
                            // With no source ids, the empty list fallback is requested. second is
                            // cleared and the target moved to first so the resume at label 1 can
                            // find it.
                            val requested = sourceIds ?: fallback
                            second = null
                            first = target
                            label = 1
                            val value = loader.load(requested, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }

                    1 -> {
                        target = first as MutableValue<Any?>
                        loaded = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Each loaded entry is reduced to an EntrySummary of its id, name and detail. A
                // throw while mapping is captured like a load failure.
                val mapped: Any? = if (loaded is FailureResult) {
                    loaded
                } else {
                    try {
                        val entries = (loaded as LoadedEntries).entries
                        val summaries = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
                        for (entry in entries as Iterable<LoadedEntry>) {
                            summaries.add(EntrySummary(entry.id, entry.name, entry.detail))
                        }
                        summaries
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // Every path that reaches here writes the target: the summaries on success, the
                // empty list on any failure.
                target.value = if (mapped !is FailureResult) mapped else fallback
                return unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val listController = first as DragListState
                        val listState = listController.listState
                        val controller = second as DragController?
                        val pointer = third as PointerScope?
                        val callback = captured as DragCallback?
                        val onEnd = ControllerLambda(listController, 11)
                        label = 1
                        // Drag start receives the list's state and the controller. Each drag step
                        // goes to the callback with the controller and the end lambda, which is
                        // built from the drag state.
                        val onStart = DragStartLambda(listState, controller, null)
                        val onDrag = DragLambda(0, callback, controller, onEnd)
                        DragDefaults.config
                        val slop = SlopLambda(pointer)
                        // The gesture loop runs over the pointer scope with the slop lambda inside
                        // a scoped coroutine. This block resumes at label 1 and finishes only when
                        // that scope returns.
                        if (CoroutineHelpers.coroutineScope(DragGestureLoop(pointer, onStart, onDrag, slop, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner = first as AnimationRunner
                        val target = second as AnimationTarget?
                        val value = third as AnimationValue?
                        val spec = captured as AnimationSpec?
                        val actualSpec = spec ?: runner.defaultSpec
                        label = 1
                        // The spec in captured, or the runner's default spec when it is null,
                        // drives the animation of the value in third toward the target in second.
                        // This is the block's only suspension.
                        if (AnimationRunner.animate(runner, target, value, actualSpec, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }

            11 -> {
                val processor = captured as QueueProcessor
                val scope: CoroutineScope
                // These locals persist across loop turns. After a resume they are rebuilt from the
                // fields saved before suspending.
                var handler: QueueHandler? = null
                var target: QueueProcessor? = null
                var received: Any? = null
                var awaitingItem: Boolean
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = third as CoroutineScope
                        awaitingItem = false
                    }

                    // Resumed after receive. received holds the item, and awaitingItem set to true
                    // makes the loop process it before receiving again.
                    1 -> {
                        handler = second as QueueHandler?
                        target = first as QueueProcessor?
                        scope = third as CoroutineScope
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.consumer = null
                            throw e
                        }
                        received = result
                        awaitingItem = true
                    }

                    // Resumed after an item was processed, so the loop returns to checking the
                    // scope and receiving the next item.
                    2 -> {
                        scope = third as CoroutineScope
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.consumer = null
                            throw e
                        }
                        awaitingItem = false
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Take items from the queue and process them while the scope is active.
                while (true) {
                    // The loop alternates between two states. When awaitingItem is false it
                    // receives the next item; when true it processes received. Example: false,
                    // receive A, true, process A, false, check the scope, receive B.
                    if (!awaitingItem) {
                        try {
                            // The scope's activity is checked only before each receive, not
                            // between receiving an item and processing it.
                            if (!JobUtils.isActive(scope.coroutineContext)) {
                                break
                            }
                            // The handler is read from the processor again for every item, so a
                            // handler replaced on the processor is used from the next receive on.
                            handler = processor.handler as QueueHandler
                            val queue = processor.queue
                            third = scope
                            first = processor
                            second = handler
                            label = 1
                            received = QueueProcessor.receive(queue, this)
                        } catch (e: Throwable) {
                            // Every failure path clears consumer, like the normal exit at the end
                            // of the loop, so the processor is left without a consumer whichever
                            // way the loop stops.
                            processor.consumer = null
                            throw e
                        }
                        if (received === suspended) {
                            return suspended
                        }
                        target = processor
                        awaitingItem = true
                    } else {
                        val processed = try {
                            val item = received as QueueItem
                            third = scope
                            // first and second are cleared because processing is the last use of
                            // target and handler for this item. Only the scope is kept for the
                            // resume at label 2.
                            first = null
                            second = null
                            label = 2
                            QueueProcessor.process(target, handler, item, this)
                        } catch (e: Throwable) {
                            processor.consumer = null
                            throw e
                        }
                        if (processed === suspended) {
                            return suspended
                        }
                        awaitingItem = false
                    }
                }
                // Reached only when the scope is no longer active at a receive check.
                processor.consumer = null
                return unit
            }

            12 -> {
                val tableIds = third as IntArray
                val host = second as InvalidationHost
                var collector: FlowCollector<Set<String>>? = null
                // Label 3 means collection had already begun, so registration is skipped and
                // control goes straight to the try below.
                if (label != 3) {
                    var pendingContext: Any? = null
                    var switchContext = false
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            collector = first as FlowCollector<Set<String>>?
                            val tracker = host.observedTables as ObservedTables
                            val lock = tracker.lock as ReentrantLock
                            // Counts and needsSync are changed only under the tracker's lock, so
                            // concurrent collectors registering or releasing tables keep them
                            // consistent.
                            lock.lock()
                            var added = false
                            try {
                                val counts = tracker.counts as LongArray
                                for (tableId in tableIds) {
                                    // The post-increment compares the old count, so a table counts
                                    // as newly observed only when it goes from 0 to 1. Example:
                                    // ids [2, 5] with counts 0 and 3 become 1 and 4, and added is
                                    // true because of table 2.
                                    if (counts[tableId]++ == 0L) {
                                        tracker.needsSync = true
                                        added = true
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            // Only when some table became newly observed does the block get the
                            // database's query context and run the host's task there before
                            // collecting. Otherwise collection starts immediately.
                            if (added) {
                                first = collector
                                label = 1
                                pendingContext = QueryContexts.queryContext(host.database as WorkDatabase_Impl, this)
                                if (pendingContext === suspended) {
                                    return suspended
                                }
                                switchContext = true
                            }
                        }

                        // Resumed with the query context, which still has to be entered before
                        // collecting.
                        1 -> {
                            collector = first as FlowCollector<Set<String>>?
                            ResultChecks.throwOnFailure(result)
                            pendingContext = result
                            switchContext = true
                        }

                        // Resumed after the host's task ran in the query context; collection
                        // starts next.
                        2 -> {
                            collector = first as FlowCollector<Set<String>>?
                            ResultChecks.throwOnFailure(result)
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (switchContext) {
                        first = collector
                        label = 2
                        if (CoroutineBuilders.withContext(pendingContext as CoroutineContext, TaskLambda(host, null, 20), this) === suspended) {
                            return suspended
                        }
                    }
                }

                try {
                    // A resume at label 3 means collect itself came back. Its failure is rethrown,
                    // and otherwise an UnreachableResumeException is thrown, so both cases fall
                    // into the release below.
                    if (label == 3) {
                        ResultChecks.throwOnFailure(result)
                        throw UnreachableResumeException(5)
                    }
                    val ref = ValueRef()
                    val flow = host.tableFlow as TableFlow
                    val tableCollector = TableCollector(ref, collector, captured as Array<String>?, tableIds)
                    first = null
                    label = 3
                    // The collector gets the value ref, the downstream collector, the table names
                    // and their ids. collect's return is not used, and the step always reports
                    // suspension after calling it.
                    flow.collect(tableCollector, this)
                    return suspended
                } catch (e: Throwable) {
                    // Release the observation counts taken above.
                    val tracker = host.observedTables as ObservedTables
                    val lock = tracker.lock as ReentrantLock
                    lock.lock()
                    try {
                        val counts = tracker.counts as LongArray
                        for (tableId in tableIds) {
                            // Mirrors the registration: only a count falling from 1 to 0 marks
                            // needsSync. Example: counts 1 and 4 for ids [2, 5] become 0 and 3,
                            // and needsSync is set because of table 2.
                            if (counts[tableId]-- == 1L) {
                                tracker.needsSync = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // The same exception, cancellation included, is rethrown once the counts are
                    // released, so stopping the collection gives the observations back.
                    throw e
                }
            }

            14 -> {
                val observer = captured as LifecycleObserver?
                val owner = third as LifecycleOwner
                val session = second as LifecycleSession
                when (label) {
                    // When the reference in first has an element, that holder's snapshot is set
                    // from the session's state before the session runs.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val holder = (first as ValueRef).element as SnapshotHolder?
                        if (holder != null) {
                            holder.snapshot = CoroutineHelpers.stateOf(session.state)
                        }
                        try {
                            label = 1
                            val block = SessionLambda(session, null)
                            val context = this.context
                            // The handle derived from this coroutine's context is passed with the
                            // session and its block to the combined lambda. withContext runs that
                            // lambda on the session's dispatch context.
                            val handle = CoroutineHelpers.fromContext(context)
                            if (CoroutineBuilders.withContext(session.dispatchContext, CombinedLambda(session, block, handle, null, 11), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The observer is removed from the owner's lifecycle on this failure,
                            // on a failed resume and on normal completion, so it is detached
                            // whenever the block ends. A null observer skips removal.
                            observer?.let { owner.lifecycle.removeObserver(it) }
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            observer?.let { owner.lifecycle.removeObserver(it) }
                            throw e
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                observer?.let { owner.lifecycle.removeObserver(it) }
                return unit
            }

            13 -> {
                val pending: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val executor = first as RequestExecutor?
                        val request = second as DataSpec?
                        val headers = third as Map<*, *>?
                        val options = captured as RequestOptions?
                        label = 1
                        // The executor runs the DataSpec with the headers and options. Its pending
                        // result arrives directly or at the resume at label 1.
                        pending = RequestExecutor.execute(executor, request, headers, options, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        pending = result
                    }

                    // Resumed after the wait for completion. Unit is returned, so the request's
                    // own value is never this block's result.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                label = 2
                // label is set to 2 first, so a suspended wait resumes in the branch that returns
                // Unit. A wait that completes at once returns Unit here.
                if ((pending as PendingResult).awaitCompletion(this) !== suspended) {
                    return unit
                }
                return suspended
            }

            else -> {
                // Read before the label dispatch because both the error message and the debug log
                // name the worker class.
                val workerClassName = (second as WorkSpec).workerClassName
                val worker = first as ListenableWorker
                val info: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Asks the worker for its foreground info as a future and awaits it with
                        // the worker, resuming at label 1 if the await suspends.
                        val pending = worker.foregroundInfoAsync
                        label = 1
                        info = WorkerFutures.await(pending, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        info = result
                    }

                    // Resumed after setForegroundAsync's future completed. Its value is returned
                    // as the block's result.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    // A worker marked important that supplies no ForegroundInfo ends here with an
                    // illegal-state error naming its class, and no foreground update is attempted.
                    Errors.illegalState(StringParts.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"))
                    return null
                }
                val tag = ForegroundTasks.tag
                WorkLogger.get().debug(tag, "Updating notification for $workerClassName")
                val updater = third as ForegroundUpdater
                val context = captured as Context?
                val id: UUID = worker.id
                // The !! throws NullPointerException when no context was captured. The foreground
                // update is requested for this worker's id with the supplied info.
                val future = updater.setForegroundAsync(context!!, id, foregroundInfo)
                label = 2
                // The await's value is returned directly when it does not suspend. Otherwise the
                // resume at label 2 returns the resumed value.
                return FutureAwaits.await(future, this)
            }
        }
    }
}
