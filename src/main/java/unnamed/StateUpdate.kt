package unnamed

/**
 * A change of the sync's kept state (SyncManager.updateState). caseIndex 1, the sync watchdog's:
 * the state's last update is stamped with the manager's clock.
 */
class StateUpdate(
    private val manager: SyncManager,
    private val caseIndex: Int
) : (MessageState) -> MessageState {
    override fun invoke(state: MessageState): MessageState = state.copy(updatedAt = manager.clock())
}
