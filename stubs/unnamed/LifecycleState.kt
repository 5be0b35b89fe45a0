package unnamed

/** androidx.lifecycle's state of a lifecycle under the name this code gives it: the served Lifecycle.State. */
typealias LifecycleState = androidx.lifecycle.Lifecycle.State
