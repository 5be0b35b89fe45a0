package unnamed

/**
 * Сообщение Snackbar с необязательной подписью действия [actionLabel] и обработчиком [onAction].
 */
internal data class SazmSnackbarMessage(
    val message: String,
    val actionLabel: String? = null,
    val onAction: () -> Unit = {},
)
