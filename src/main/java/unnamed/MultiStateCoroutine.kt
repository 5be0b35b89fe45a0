@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One suspend lambda class shared by several call sites: [variant] picks the block that runs,
 * [label] is the resume point of its state machine and [first], [second], [third] hold
 * captured values and values kept across suspensions. The first commit creates variants 0
 * (LifecycleObserverImpl's locked block) and 3 (SheetComposablesKt's appearance); 3 (whose
 * appearance state and companion animation, AppearanceState and AppearanceLambda, the first
 * commit doesn't show), the others, the foreground-info default and the constructors that only
 * they use are in UncalledMultiStateKinds; any other variant gives null.
 */
@Suppress("UNCHECKED_CAST")
class MultiStateCoroutine : SuspendLambdaBase, SuspendFunction2 {
    /**
     * This selects both the block that invokeSuspend runs and the fields that create copies.
     */
    @JvmField
    val variant: Int

    @JvmField
    val captured: Any?

    @JvmField
    var third: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var label: Int = 0

    constructor(third: Any?, captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.captured = captured
    }

    constructor(second: Any?, third: Any?, captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.captured = captured
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitObject.instance
        return when (variant) {
            // Each invocation runs a fresh copy made by create, so repeated calls never share
            // label or saved fields.
            0 -> {
                (create(p2 as Completion?, p1) as MultiStateCoroutine).invokeSuspend(unit)
            }

            else -> null
        }
    }

    /**
     * The argument of create goes into first, second or third depending on the variant. The other
     * fields are copied from this instance.
     */
    override fun create(completion: Completion?, value: Any?): Completion? {
        when (variant) {
            0 -> return MultiStateCoroutine(third, captured, completion, 0)
        }
        return null
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitObject.instance
        val suspended: Any? = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val lock: LockHandle
                val block: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val mutex = third as SuspendLock
                        block = captured
                        first = mutex
                        second = block
                        label = 1
                        // The label is set before the call, so a lock that suspends resumes in
                        // state 1 with the mutex and block restored from first and second.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }

                    1 -> {
                        block = second
                        lock = first as LockHandle
                        ResultChecks.throwOnFailure(result)
                    }

                    2 -> {
                        lock = first as LockHandle
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // State 2 is the resume after the scoped block. The mutex is released
                            // whether the block failed or completed.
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
                try {
                    val scoped = ScopeBlockLambda(block as SuspendFunction2?, null, 1)
                    first = lock
                    // The block is no longer needed, and only the lock is kept across the scope's
                    // suspension.
                    second = null
                    label = 2
                    if (CoroutineHelpers.coroutineScope(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // A failure while starting the scoped block must also release the mutex before
                    // rethrowing.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return unit
            }
        }
        return null
    }
}
