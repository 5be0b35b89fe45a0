package unnamed

/**
 * Compose foundation's platform text input session: its input restarted in the input method
 * manager when the field's state asks for it (SuspendDispatcher 3).
 */
interface TextInputSession {
    fun restartInput()
}
