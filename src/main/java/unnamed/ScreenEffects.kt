package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Kind 8: the block of the tab screens' effect (ComposeUtils.rememberTabScrollState, keyed by the
 * tab): when the user selects the tab again, its list goes back to its top.
 */
class q26(private val viewModel: NavigationViewModel, private val tab: Tab, private val listState: PageList, continuation: Continuation<*>?, private val kind: Int) : SuspendJob(), py2 {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.tabReselectEvents.collect { reselected ->
            if (reselected == tab) {
                listState.scrollPosition.indexState.setInt(0)
                listState.scrollPosition.offsetState.setInt(0)
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = super<SuspendJob>.invoke(scope, continuation)

    override fun p(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** A flow under the name that the screens give it. */
interface kq2 : Flow<Any?>

/**
 * Kind 26: the navigation's messages that tell of a download (started, failed), the search
 * screen's status of the tracks it downloads (our reading of its search_dl_* texts).
 */
class be(private val upstream: Flow<*>, private val kind: Int) : kq2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.filter { it == NavMessage.Downloading || it == NavMessage.DownloadFailed }.collect(collector)
    }
}

/** Kind 8: the upstream's values, each that differs from the one before (distinctUntilChanged). */
class tq1(private val kind: Int, private val upstream: Flow<*>) : kq2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.distinctUntilChanged().collect(collector)
    }
}
