// WorkManager's types under the names that the Kotlin files give them: WorkSuccess is the served
// worker result Result.Success.
package unnamed

typealias WorkSuccess = androidx.work.ListenableWorker.Result.Success
