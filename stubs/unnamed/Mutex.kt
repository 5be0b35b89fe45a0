// kotlinx.coroutines' mutex under the names this code uses: Lockable is the mutex type, and Mutex
// is a new unlocked one that hands every call on to kotlinx.coroutines.sync.Mutex().
package unnamed

interface Lockable : kotlinx.coroutines.sync.Mutex

class Mutex : Lockable, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
