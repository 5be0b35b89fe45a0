package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Kind 8: the block of the tab screens' effect (ComposeUtils.rememberTabScrollState, keyed by the
 * tab): when the user selects the tab again, its list goes back to its top. Kind 7: the artwork's
 * fade (ComposeSupport2.renderMediaItem, keyed by its image's state): once the image is loaded,
 * the progress runs up to 1 in the theme's fade motion; before that it stays at 0. Kind 1: the
 * load of AbstractDecoder.KeyedStateContent (keyed by its key): the suspending loader's result is
 * put in the state that the content reads.
 */
class q26(private val viewModel: NavigationViewModel?, private val tab: Tab?, private val listState: PageList?, continuation: Continuation<*>?, private val kind: Int) : SuspendJob(), py2 {
    private var progress: pn? = null
    private var motion: CacheConfig? = null
    private var imageState: ComposeMutableState<*>? = null
    private var onLoad: by2? = null
    private var loadedState: ComposeState<*>? = null

    constructor(progress: pn, motion: CacheConfig, imageState: ComposeMutableState<*>, continuation: Continuation<*>?, kind: Int) : this(null, null, null, continuation, kind) {
        this.progress = progress
        this.motion = motion
        this.imageState = imageState
    }

    constructor(onLoad: by2, loadedState: ComposeState<*>, continuation: Continuation<*>?, kind: Int) : this(null, null, null, continuation, kind) {
        this.onLoad = onLoad
        this.loadedState = loadedState
    }

    override suspend fun run(scope: CoroutineScope) {
        if (kind == 7) {
            if (imageState!!.value is ImageLoaded) progress!!.animateTo(1.0F, motion!!.fadeSpec) else progress!!.snapTo(0.0F)
            return
        }
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            val load = onLoad as suspend () -> Any?
            @Suppress("UNCHECKED_CAST")
            (loadedState as ComposeMutableState<Any?>).value = load()
            return
        }
        val listState = listState!!
        viewModel!!.tabReselectEvents.collect { reselected ->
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

    /** [collect] under the name that its frame (SuspendContinuation7) re-enters it by. */
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
