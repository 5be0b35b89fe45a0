// A media browser's connection details under the name MultiRoleHolder's browser constructor makes
// (androidx.media's MediaBrowserCompat impl): the context, the browser service's component, the
// connection's callback and the root hints, held; no file connects it.
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Bundle

class BrowserImpl(
    @JvmField val context: Context,
    @JvmField val component: ComponentName,
    @JvmField val params: DefaultParams?,
    @JvmField val extra: Bundle?
)
