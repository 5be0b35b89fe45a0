package unnamed

import kotlin.coroutines.Continuation

/** A caller waiting on its PageState until the page is shown; removed when the wait completes or is cancelled. */
class PageWaiter(@JvmField val page: Int, @JvmField val continuation: Continuation<Unit>)
