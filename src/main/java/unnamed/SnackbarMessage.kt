package unnamed

/**
 * Сообщение Snackbar с необязательной подписью действия [actionLabel] и обработчиком [onAction].
 */
data class SnackbarMessage(
    @JvmField val message: String,
    @JvmField val actionLabel: String? = null,
    @JvmField val onAction: () -> Any? = {},
) {
    /** The callers' form with defaults: bits 2 and 4 leave [actionLabel] and [onAction] at theirs. */
    constructor(defaults: Int, message: String, marker: Any?) : this(message)
}
