package unnamed;

/**
 * The car wave's actions (DispatchingFunction 5): its queue reset, a refresh, and the car wave
 * turned on.
 */
public enum PlaybackAction {
    Reset,
    Refresh,
    CarWave
}
