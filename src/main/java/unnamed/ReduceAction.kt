package unnamed

/**
 * A navigation step with an argument (`NavigationViewModel.reduceState`). Kind 26: an audio
 * device seen for the first time (SwitchCollector 2), the car prompt asked as its named dialog
 * ("car_prompt": "Is this your car?"). Kind 2: a picked media item handed on (MultiLambda 1), its
 * argument, the picker's done action, run and the state handed on as it is.
 */
class ReduceAction(@JvmField val kind: Int, @JvmField val argument: Any?) : Callback {
    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        return when (kind) {
            26 -> state.withDialog(NamedDialog("car_prompt"))
            2 -> {
                (argument as ValueSupplier2).get()
                state
            }
            else -> throw IllegalArgumentException("navigation step $kind")
        }
    }
}
