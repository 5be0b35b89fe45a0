// DataStore's pieces (the served datastore-core) as ModuleFactory's createSyncRepository, a copy of
// the served MultiProcessDataStoreFactory.create, builds a store from them: its serializer and
// context (the served Serializer and a coroutine context), its file storage (the served
// FileStorage) with a coordinator of one process or of many, the migrations' initializer, and the
// store itself, which hands on to the served MultiProcessDataStoreFactory (its DataStoreImpl and
// DataMigrationInitializer are internal there).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.FileStorage
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.MultiProcessDataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.core.createMultiProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A store's serializer (the served DataStore Serializer). */
typealias StoreSerializer = Serializer<Any?>

/** The coroutine context that a store runs in. */
typealias StoreContext = CoroutineContext

/** The coordinator of a store file used by this process only (kind 10, the one this code makes). */
class LocalCoordinators(private val kind: Int) : (File) -> InterProcessCoordinator {
    override fun invoke(file: File): InterProcessCoordinator = createSingleProcessCoordinator(file)
}

/** The coordinator of a store file shared between processes, over [context] (kind 7, the one this code makes). */
class ContextCoordinators(private val kind: Int, private val context: StoreContext) : (File) -> InterProcessCoordinator {
    override fun invoke(file: File): InterProcessCoordinator = createMultiProcessCoordinator(context, file)
}

/** A store's file: the served FileStorage of [serializer], with [coordinators], in the file that [produceFile] gives. */
class StoreFile(serializer: StoreSerializer, coordinators: (File) -> InterProcessCoordinator, produceFile: ClickAction) :
    Storage<Any?> by FileStorage(serializer, coordinators, { produceFile.get() as File })

/** The initializer that runs a store's [migrations] before its first read (kind 6, DataStore's migrations initializer). */
class StoreInit(@JvmField val migrations: List<*>, continuation: Any?, private val kind: Int)

/**
 * A store over [storage], run in [scope]: the served MultiProcessDataStoreFactory's store, with the
 * initializers' migrations and [corruptionHandler].
 */
class SharedStore(storage: Storage<Any?>, initializers: List<*>, corruptionHandler: ReplaceFileCorruptionHandler<Any?>?, scope: CoroutineScope) :
    DataStore<Any?> by MultiProcessDataStoreFactory.create(
        storage,
        corruptionHandler,
        @Suppress("UNCHECKED_CAST")
        (initializers.flatMap { (it as StoreInit).migrations } as List<androidx.datastore.core.DataMigration<Any?>>),
        scope
    )
