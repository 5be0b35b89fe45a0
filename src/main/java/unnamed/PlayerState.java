package unnamed;

/**
 * The car player's screen state, which PlayerUi's car screen reads as the first of its effect pair
 * (ControlsState is the second): the controller's snapshot of the track that plays. Its other fields
 * (the car sound, the Bluetooth state that the code calls brightness, the equalizer, the timeline,
 * the error and retry count) are read only by the held-out UncalledPlayerUi, and not written here.
 */
public final class PlayerState {
    public final PlayerSnapshot snapshot;

    public PlayerState(PlayerSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
