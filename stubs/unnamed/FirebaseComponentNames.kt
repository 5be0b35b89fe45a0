package unnamed

import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.components.Qualified
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Firebase components under the names that the app's code uses, handing on to the served
 * firebase-components and firebase-annotations: a component's factory, a qualified dependency key,
 * the background executor's qualifier, and kotlinx.coroutines' dispatcher over an executor.
 */
typealias ComponentFactory = com.google.firebase.components.ComponentFactory<Any>

typealias QualifiedKey<T> = Qualified<T>

typealias BackgroundExecutor = Background

object DispatcherFactory {
    @JvmStatic
    fun from(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
