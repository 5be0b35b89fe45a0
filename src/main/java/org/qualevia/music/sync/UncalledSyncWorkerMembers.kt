package org.qualevia.music.sync

import unnamed.KoinAccess
import unnamed.RetryPolicyHolder

/**
 * SyncWorker's member that no file reads (its retry policy, looked up lazily and never used),
 * whose type the first commit lacks; held out of the build.
 */
class UncalledSyncWorkerMembers : KoinAccess {
    private val retryPolicy: RetryPolicyHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<RetryPolicyHolder>()
    }
}
