// kotlinx.coroutines' mutex under the names this code uses: Lockable (and SharedLock, SuspendLock)
// is the mutex type, and Mutex is a new unlocked one that hands every call on to
// kotlinx.coroutines.sync.Mutex(). SharedLock's lock(continuation) is the served suspending lock
// in its compiled form (no owner, the continuation last), as MultiStateCoroutine.kt calls it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Lockable : kotlinx.coroutines.sync.Mutex

interface SharedLock : Lockable {
    fun lock(continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { lock(null) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

typealias SuspendLock = SharedLock

open class Mutex : SharedLock, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
