// kotlinx.coroutines' mutex under the names this code uses: Lockable (and SharedLock) is the mutex
// type, and Mutex is a new unlocked one that hands every call on to kotlinx.coroutines.sync.Mutex().
package unnamed

interface Lockable : kotlinx.coroutines.sync.Mutex

interface SharedLock : Lockable

class Mutex : SharedLock, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
