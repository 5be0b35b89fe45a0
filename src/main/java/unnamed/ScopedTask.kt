package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * A suspend block over the app graph's scope, by kind (the graph makes kind 4, the sync engine's
 * start check, DependencyFactory2 10): the installed version meets the minimum of the policy that
 * the last manifest sent (none at first).
 */
class ScopedTask(
    private val scope: DependencyScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val settings = scope.get(SyncSettings::class, null, null) as SyncSettings
        val context = scope.get(Context::class, null, null) as Context
        val min = settings.policy?.get("min_version")?.jsonPrimitive?.longOrNull
        return min == null || min <= PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    }
}
