// Coroutine library piece: a new completable deferred (the served kotlinx.coroutines
// CompletableDeferred()) under this code's name.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class CompletableSignal : CompletableDeferred<Any?> by CompletableDeferred()
