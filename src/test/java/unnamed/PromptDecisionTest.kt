/*
 * Checks the prompt decision against an in-memory store. A required update that also carries a
 * download error is decided twice: the update-required prompt goes out first and the storage-full
 * prompt second, and both shown times end up saved. The store keeps its state in a field, so what
 * the first decision saves is what the second one reads.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The prompt decision: a required update is shown once and marked; a full disk comes next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromptDecisionTest {
    /**
     * Keeps the last saved PromptState in a field that state() returns, so each decision reads
     * what the previous one saved; save never writes to the preferences.
     */
    private class Store(override val preferences: KeyValueStore) : PromptStore {
        var saved = PromptState()
        override fun state() = saved
        override fun save(state: PromptState) {
            saved = state
        }
    }

    @Test
    fun aRequiredUpdateIsShownOnceThenTheFullDisk() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prompts", Context.MODE_PRIVATE)
        val store = Store(KeyValueStore(prefs))
        val sent = mutableListOf<PromptKind>()
        val status = ValueHolder(null)
        // The download has both an error and a requiredSince time, which together lead to the two
        // prompts asserted below.
        status.value = UpdateStatus(UpdateDownload(startedAt = 1L, lastError = UpdateError(5L, "disk_full"), requiredSince = 2L))
        // The fetcher finds no version and the battery check reports unavailable; the dispatcher
        // records only each event's prompt kind, in order.
        suspend fun decide() = promptDecision(
            false,
            object : UpdatePolicyProvider { override fun current() = UpdatePolicy(null, 50) },
            object : LatestVersionFetcher { override suspend fun fetchLatestVersion(channel: String?): Int? = null },
            store,
            AppInfo("1.0", 40L),
            ClickAction { false },
            object : BatteryExemptionCheck { override fun isAvailable() = false },
            object : PromptDispatcher { override fun send(event: PromptEvent) { sent += event.prompt } },
            status,
        )(this as CoroutineScope)
        decide()
        // The second run reads the mark that the first run saved, so the update prompt is not sent
        // again.
        decide()
        assertEquals(listOf(PromptKind.UpdateRequired, PromptKind.StorageFull), sent)
        assertEquals(true, store.saved.updateRequiredShownAt != null && store.saved.storageFullShownAt != null)
    }
}
