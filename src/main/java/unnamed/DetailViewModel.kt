package unnamed

/** Turns a detail page's switch on or off for its binding (ActionSuspendLambda 0). */
fun interface DetailToggler {
    suspend fun toggle(enabled: Boolean, binding: Any?)
}

/**
 * A detail page's view model: its state ([DetailPageState]), whose selection ActionHandler 24
 * replaces, and the toggler and binding that its switch (ActionHandler 25) turns on its scope.
 */
class DetailViewModel(initial: DetailPageState, @JvmField val toggler: DetailToggler, @JvmField val binding: Any?) :
    androidx.lifecycle.ViewModel() {
    @JvmField
    val state = MutableStateFlowImpl<DetailPageState>(initial)
}
